/*
 * Gives this app package its own stats screen by extending the library class, with no added
 * behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
