/*
 * Accepts phrases from any thread and speaks them one at a time through tasks posted to the main
 * thread, choosing for each phrase between a bundled clip and system text-to-speech. enqueue trims
 * and filters phrases before posting them. speakNext takes the head of pending and recurses to the
 * next phrase when one is skipped; stop clears the queue and halts playback. The clip list is read
 * once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Voice coach engine. Plays per-phrase OGG clips from assets/voice/&lt;voice&gt;/, each named after
 * the first 16 characters of the SHA-1 of the normalized phrase. Cue tones are synthesized, never
 * spoken.
 *
 * A phrase without a clip is spoken with the system text-to-speech when it is available and
 * skipped otherwise. Must be closed when no longer needed.
 */
public final class VoiceAnnouncer implements AutoCloseable {

  /**
   * Insertion-ordered map from voice directory name to its display label.
   */
  public static final LinkedHashMap<String, String> VOICES;

  /**
   * Maps alternative voice names to keys of VOICES.
   */
  public static final Map<String, String> ALIASES;

  static {
    Pair[] voices = {new Pair("vasily", "Мужской"), new Pair("vera", "Женский")};
    LinkedHashMap<String, String> map = new LinkedHashMap<>(MapsKt.mapCapacity(2));
    MapsKt.putAll(map, voices);
    VOICES = map;
    ALIASES = MapsKt.mapOf(new Pair("aidar", "vasily"), new Pair("xenia", "vera"));
  }

  public final TextToSpeech tts;
  public final ToneGenerator toneGenerator;
  public final AssetManager assets;
  public final String voiceDir;
  public final Handler mainHandler;
  /**
   * Phrases waiting to be spoken, drained from the head by speakNext and emptied by stop.
   */
  public final ArrayDeque pending = new ArrayDeque();
  /**
   * File names listed under voiceDir at construction. The set is empty if the listing returned
   * null or threw, which sends every phrase to the fallback.
   */
  public final Set<String> clipNames;
  // Whether the system voice is available for fallback.
  public boolean useSystemVoice;
  public MediaPlayer player;
  /**
   * True from when speakNext takes a phrase until it finds the queue empty or stop runs.
   */
  public boolean isSpeaking;

  public VoiceAnnouncer(Context context, String voice) {
    AssetManager assets = context.getAssets();
    this.assets = assets;
    String concat = "voice/".concat(voice);
    this.voiceDir = concat;
    Object obj;
    try {
      String[] list = assets.list(concat);
      obj = list == null ? null : ArraysKt.toSet(list);
    } catch (Throwable th) {
      obj = new Failure(th);
    }
    Set<String> files = (Set) ((obj instanceof Failure) ? null : obj);
    this.clipNames = files == null ? EmptySet.INSTANCE : files;
    this.mainHandler = new Handler(Looper.getMainLooper());
    Context appContext = context.getApplicationContext();
    // useSystemVoice starts false, so no phrase goes to text-to-speech until it becomes true.
    TextToSpeech textToSpeech = new TextToSpeech(appContext, new TtsInitListener(this));
    this.tts = textToSpeech;
    Object obj2;
    try {
      // If the tone generator fails to construct, toneGenerator stays null and playCue does
      // nothing.
      obj2 = new ToneGenerator(3, 80);
    } catch (Throwable th2) {
      obj2 = new Failure(th2);
    }
    this.toneGenerator = (ToneGenerator) (obj2 instanceof Failure ? null : obj2);
  }

  /**
   * Static adapter that queues a list with interrupt set to true.
   */
  public static void speakAll(VoiceAnnouncer announcer, List list) {
    announcer.enqueue((String[]) list.toArray(new String[0]), true);
  }

  public final void playCue(CueKind cue) {
    ToneGenerator toneGenerator = this.toneGenerator;
    if (toneGenerator == null) {
      return;
    }
    // Each of the first three cue ordinals maps to a fixed tone and a duration in milliseconds;
    // any other ordinal goes to the unreachable handler.
    int ordinal = cue.ordinal();
    if (ordinal == 0) {
      toneGenerator.startTone(25, 150);
    } else if (ordinal == 1) {
      toneGenerator.startTone(26, 250);
    } else if (ordinal == 2) {
      toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 80);
    } else {
      EmptyListHandler.unreachable();
    }
  }

  /**
   * Speaks the next queued phrase: from recorded OGG clip if available, otherwise with the system
   * TTS when available; else the phrase is skipped and the next one is tried.
   */
  public final void speakNext() {
    try {
    String text = (String) (this.pending.isEmpty() ? null : this.pending.removeFirst());
    if (text == null) {
      this.isSpeaking = false;
      return;
    }
    this.isSpeaking = true;
    // The name is derived from the trimmed phrase with whitespace runs collapsed to one space and
    // lowercased in the root locale, so case and spacing differences share one clip. For example,
    // "  Go   Fast " hashes the text "go fast".
    String clean = StringsKt.trim(text).toString();
    Pattern compile = Pattern.compile("\\s+");
    String replaceAll = compile.matcher(clean).replaceAll(" ");
    String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
    byte[] bytes = lowerCase.getBytes(TextCharsets.DEFAULT);
    byte[] digest = messageDigest.digest(bytes);
    StringBuilder sb = new StringBuilder();
    byte[] hash = digest;
    // Each digest byte is formatted by ByteFormatter and joined with no separator, then the first
    // 16 characters plus ".ogg" form the name looked up in clipNames.
    sb.append(StringsKt.take(ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1) new ByteFormatter(5)), 16));
    sb.append(".ogg");
    String fileName = sb.toString();
    if (this.clipNames.contains(fileName)) {
      try {
        MediaPlayer player = new MediaPlayer();
        AssetFileDescriptor openFd = this.assets.openFd(this.voiceDir + "/" + fileName);
        // If setDataSource throws, the descriptor is closed with the failure attached and the
        // error is rethrown to the outer catch; on success the descriptor is closed before
        // preparing.
        try {
          player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
        } catch (Throwable th) {
          Preconditions2.closeWithCause(openFd, th);
          throw th;
        }
        openFd.close();
        // Both listeners receive this announcer; isSpeaking stays true while the clip plays.
        player.setOnCompletionListener(new ClipCompletionListener(this));
        player.setOnErrorListener(new ClipErrorListener(this));
        player.prepare();
        this.player = player;
        player.start();
        return;
      } catch (Exception e) {
        Log.w("CoachVoice", "Clip failed for \"" + text + "\"", e);
      }
    }
    if (this.useSystemVoice) {
      // The debug line is logged only when some clips exist, so a voice with no clips falls back
      // without it.
      if (!this.clipNames.isEmpty()) {
        Log.d("CoachVoice", "No recording for \"" + text + "\", using system voice");
      }
      this.tts.speak(text, 0, null, "coach");
      return;
    }
    // With no clip and no system voice the phrase is dropped and the next is tried by recursion,
    // one nested call per dropped phrase.
    speakNext();
    } catch (Throwable thrown) {
      // Checked exceptions, such as the one getInstance declares, propagate unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void close() {
    // Closing is posted to the main handler, so it runs after tasks already posted there.
    AnnouncerTask task = new AnnouncerTask(this, 0);
    this.mainHandler.post(task);
  }

  /**
   * Phrases are trimmed and blanks removed before posting. If none remain, no task is posted and
   * interrupt has no effect; for example, " hi " and "  " post just "hi".
   */
  public final void enqueue(String[] texts, boolean interrupt) {
    ArrayList mapped = new ArrayList(texts.length);
    for (String it : texts) {
      mapped.add(StringsKt.trim(it).toString());
    }
    ArrayList<String> destination = new ArrayList<>();
    for (Object element : (List<?>) mapped) {
      String phrase = (String) element;
      if (!(phrase.length() == 0)) {
        destination.add(phrase);
      }
    }
    if (!destination.isEmpty()) {
      EnqueueTask task = new EnqueueTask(interrupt, this, destination);
      this.mainHandler.post(task);
    }
  }

  /**
   * Clears queued phrases and releases any current player, leaving player null.
   */
  public final void stop() {
    this.pending.clear();
    MediaPlayer player = this.player;
    if (player != null) {
      // Exceptions from stop are ignored so that release still runs.
      try {
        player.stop();
      } catch (Throwable ignored) {
      }
      player.release();
    }
    this.player = null;
    // Text-to-speech is stopped only when the system voice is in use.
    if (this.useSystemVoice) {
      this.tts.stop();
    }
    this.isSpeaking = false;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
