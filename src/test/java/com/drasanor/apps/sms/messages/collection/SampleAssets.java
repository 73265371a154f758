/*
 * Builds the encrypted asset files the app reads, keyed to the sample certificate, and holds the
 * message texts the screen tests compare against. main writes SMSa first, then one SMS<n> file per
 * category, numbered in MESSAGES insertion order, then the index that maps each category name to
 * its file number. Each file is Java-serialized, gzip'd except SMSa, and DES-encrypted with a key
 * taken from the given string.
 */
package com.drasanor.apps.sms.messages.collection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Writes the sample message assets in the form SmsRepository reads, for the sample signing
 * certificate: SMSa holds the data key, encrypted with the first 8 characters of
 * Base64(SHA-1(certificate)); SMSINDEX.xml and each SMS&lt;value&gt; are gzip'd, then encrypted with
 * the data key. Run: mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=com.drasanor.apps.sms.messages.collection.SampleAssets
 */
public final class SampleAssets {
  /** The sample signing certificate (DER, hex), installed for the app's package by Host. */
  static final String CERTIFICATE =
      "308201483081efa003020102020815b5c674e68c636d300a06082a8648ce3d04030230183116301406035504"
      + "03130d53616d706c65205369676e65723020170d3236303130313030323035365a180f323132353132303830"
      + "30323035365a3018311630140603550403130d53616d706c65205369676e65723059301306072a8648ce3d02"
      + "0106082a8648ce3d030107034200043b43512a33dcdf1882226ea79cee079f9c97d24f23647943add93e26c5"
      + "38607891cf12fbc16cbbf65b622b719b076ac194e3441b0fc99d08f09317bf27ebe648a321301f301d060355"
      + "1d0e041604140eebd0703813650e5c062e65490249f9deafa3a6300a06082a8648ce3d040302034800304502"
      + "2100aac328118384ae8f0610d6c76165b4d34a911b7a6347d077c698b26e80e41f1c022067fd595f5433305f"
      + "beb563cc7d6768ba8d629b5a8544dc5923889c70d7d5ca3a";

  /**
   * SMSa carries this string, serialized, so none of the other files can be decrypted until SMSa
   * has been.
   */
  private static final String DATA_KEY = "sampleDataKey";

  /**
   * A LinkedHashMap keeps insertion order, which fixes the file numbers: Birthday is SMS1, Good
   * Morning SMS2, Friendship SMS3.
   */
  static final Map<String, String[]> MESSAGES = new LinkedHashMap<String, String[]>();

  static {
    MESSAGES.put("Birthday", new String[] {
        "Happy Birthday! May your day be as bright as your smile.",
        "Another year older, another year WISER. Happy birthday!",
        "Wishing you cake, candles and a very happy BIRTHDAY.",
        "On your special day, I send you all my best wishes.",
        "Count your blessings, not your candles. Happy Birthday!"});
    MESSAGES.put("Good Morning", new String[] {
        "Good morning! Rise and SHINE, a new day is here.",
        "Wake up, smile and make today count. Good Morning!",
        "A cup of coffee and a message from a friend: the best MORNING.",
        "Morning sun, fresh start. Have a lovely day!"});
    MESSAGES.put("Friendship", new String[] {
        "A true FRIEND is the best gift of all.",
        "Friends are the family we choose for ourselves.",
        "Thank you for being my friend through thick and thin.",
        "Good friends are like stars: not always seen, always there."});
  }

  private SampleAssets() {
  }

  public static void main(String[] args) throws Exception {
    File dir = new File(args.length > 0 ? args[0] : "src/main/assets");
    dir.mkdirs();
    // The hex begins with 30, whose top bit is clear, so toByteArray returns the bytes as written,
    // with no sign byte added.
    byte[] certificate = new BigInteger(CERTIFICATE, 16).toByteArray();
    String certificateKey =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA").digest(certificate));
    write(new File(dir, "SMSa"), certificateKey, serialize(DATA_KEY, false));
    Map<String, String> index = new HashMap<String, String>();
    // "Cat" maps to "0", a file number no category gets, because numbering starts at 1.
    index.put("Cat", "0");
    int file = 0;
    for (Map.Entry<String, String[]> category : MESSAGES.entrySet()) {
      index.put(category.getKey(), String.valueOf(++file));
      List<String[]> entries = new ArrayList<String[]>();
      for (String text : category.getValue()) {
        // entries.size() + 1 is read before the add, so the first message is numbered "1" and the
        // numbers are one-based.
        entries.add(new String[] {text, String.valueOf(entries.size() + 1)});
      }
      write(new File(dir, "SMS" + file), DATA_KEY, serialize(entries, true));
    }
    write(new File(dir, "SMSINDEX.xml"), DATA_KEY, serialize(index, true));
  }

  private static byte[] serialize(Object value, boolean gzip) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    OutputStream out = gzip ? new GZIPOutputStream(bytes) : bytes;
    ObjectOutputStream objects = new ObjectOutputStream(out);
    objects.writeObject(value);
    // Closing the ObjectOutputStream also closes the gzip stream, which writes the gzip trailer
    // before the bytes are taken.
    objects.close();
    return bytes.toByteArray();
  }

  private static void write(File file, String key, byte[] data) throws Exception {
    Cipher cipher = Cipher.getInstance("DES");
    cipher.init(Cipher.ENCRYPT_MODE,
        SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes())));
    try (OutputStream out = new CipherOutputStream(new FileOutputStream(file), cipher)) {
      // Closing the CipherOutputStream writes the final padded block, so the try block is needed
      // for a complete file.
      out.write(data);
    }
  }
}
