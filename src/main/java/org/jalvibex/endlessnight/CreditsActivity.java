/*
 * Gives this app package its own credits screen by extending the library class, with no added
 * behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
