/*
 * Gives this app package its own alarm notification class by extending the library one, with no
 * added behaviour.
 */
package org.jalvibex.endlessnight;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
