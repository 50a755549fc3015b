/*
 * Gives this app package its own achievements screen by extending the library class, with no added
 * behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TempleOfEndlessNight extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
