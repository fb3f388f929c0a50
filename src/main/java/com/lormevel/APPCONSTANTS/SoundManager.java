package com.lormevel.APPCONSTANTS;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays the three short sounds of the question screens with the platform's built-in tones, so no
 * sound files are needed: 0 = a move to another question, 1 = a right pick, 2 = a wrong pick.
 * The callers check the "ON" preference themselves.
 */
public class SoundManager {

    private static final int[] TONES = {ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_NACK};
    private static final int[] DURATIONS_MS = {80, 150, 300};

    // Only the application context is kept, so the static field never holds on to an Activity.
    private static Context appContext;
    private static ToneGenerator toneGenerator;

    /**
     * Called from every question screen's onCreate. Only the first call does any work.
     */
    public static void InitSound(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        } catch (RuntimeException e) {
            // The audio system can refuse a tone generator; the app then stays silent.
            toneGenerator = null;
        }
    }

    /**
     * Plays sound 0, 1 or 2. Any other number, or a call before InitSound, plays nothing.
     */
    public static void playSound(int index) {
        if (toneGenerator == null || index < 0 || index >= TONES.length) {
            return;
        }
        toneGenerator.startTone(TONES[index], DURATIONS_MS[index]);
    }
}
