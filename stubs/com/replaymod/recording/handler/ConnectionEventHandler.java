// Stand-in for ReplayMod's connection event handler.
package com.replaymod.recording.handler;

import com.replaymod.recording.packet.PacketListener;

public class ConnectionEventHandler {
    public PacketListener getPacketListener() {
        return new PacketListener();
    }
}
