package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Empty subclass so the achievements screen is declared under this game's own package.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
