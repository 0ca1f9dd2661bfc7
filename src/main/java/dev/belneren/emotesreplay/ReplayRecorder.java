package dev.belneren.emotesreplay;

import com.replaymod.recording.ReplayModRecording;
import com.replaymod.recording.handler.ConnectionEventHandler;
import com.replaymod.recording.packet.PacketListener;

import io.github.kosmx.emotes.arch.network.NetworkPlatformTools;
import io.github.kosmx.emotes.common.network.EmotePacket;

/**
 * Writes emote packets into the ReplayMod recording while a replay is being recorded.
 *
 * <p>Hooked to the emotes PACKET_SEND event, which hands us the builder of every emote packet
 * we send ourselves.
 */
final class ReplayRecorder {
    private ReplayRecorder() {}

    /**
     * Runs for every emote packet we send, but writes nothing unless a recording is active.
     */
    static void record(EmotePacket.Builder builder) {
        PacketListener listener = activeListener();
        if (listener == null) {
            return;
        }
        // Throwable is caught so that a failed copy, build or save is only logged and never
        // propagates to the event caller.
        try {
            // Build from a copy so the caller's builder is left untouched.
            EmotePacket.Builder snapshot = builder.copy();
            // Wrap as a play packet and hand it to the replay recorder.
            listener.save(NetworkPlatformTools.playPacket(snapshot.build()));
        } catch (Throwable t) {
            EmotesReplayClient.LOGGER.error("Failed to record an emote packet into the replay", t);
        }
    }

    /** The live PacketListener while recording, or null when not recording. */
    private static PacketListener activeListener() {
        ReplayModRecording mod = ReplayModRecording.instance;
        if (mod == null) {
            return null;
        }
        // Each link in this chain may be null, and any null one yields null.
        ConnectionEventHandler handler = mod.getConnectionEventHandler();
        return handler == null ? null : handler.getPacketListener();
    }
}
