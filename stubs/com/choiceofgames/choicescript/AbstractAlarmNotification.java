// Stand-in.
package com.choiceofgames.choicescript;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
