/*
 * Gives this app package its own upgrade screen by extending the library class, with no added
 * behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
