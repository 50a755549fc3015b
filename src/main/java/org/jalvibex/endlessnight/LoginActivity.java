/*
 * Gives this app package its own login screen by extending the library class, with no added
 * behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
