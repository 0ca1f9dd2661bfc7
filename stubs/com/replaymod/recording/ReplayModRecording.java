// Stand-in for ReplayMod's recording module.
package com.replaymod.recording;

import com.replaymod.recording.handler.ConnectionEventHandler;

public class ReplayModRecording {
    public static ReplayModRecording instance = new ReplayModRecording();

    public ConnectionEventHandler getConnectionEventHandler() {
        // Each call returns a new handler in this stub, whereas ReplayMod returns the one handler
        // it stores.
        return new ConnectionEventHandler();
    }
}
