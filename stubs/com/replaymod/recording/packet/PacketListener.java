// Stand-in for ReplayMod's packet listener: prints the replay.
package com.replaymod.recording.packet;

public class PacketListener {
    public void save(String packet) {
        System.out.println("replay: " + packet);
    }
}
