package com.drasanor.apps.sms.messages.collection;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * The repository class for the SMS messages
 */
public final class SmsRepository {	
	/**
	 * Set only by getInstance; isInitialized reports whether it has been built yet.
	 */
	private static SmsRepository instance = null;

	/**
	 * Sorted category names from the index, without "Cat". Stays null if loading the index fails.
	 */
	private String[] keys = null;

	/**
	 * Maps a category to the suffix of its asset name: a value "x" opens asset "SMSx".
	 */
	private Map index = null;

	private Context context = null;

	/**
	 * The constructor
	 * 
	 * @param context
	 *            The Android context
	 */
	private SmsRepository(final Context context) {
		this.context = context;

		// load the map containing all the categories and the corresponding
		// index files
		try {
			// Read and decrypt failures are only printed. index and keys then keep their null
			// values.
			final ObjectInputStream is =
					new ObjectInputStream(this.openGzipAsset("SMSINDEX.xml", loadKey()));
			this.index = (Map) is.readObject();
			final TreeSet treeSet = new TreeSet();
			// "Cat" is removed before the keys are copied, so it never shows up in getKeys.
			this.index.remove("Cat");
			// TreeSet sorts in natural String order and drops duplicates.
			treeSet.addAll(this.index.keySet());
			this.keys = new String[treeSet.size()];
			this.keys = (String[]) treeSet.toArray(this.keys);
			is.close();
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Used for Singleton
	 * 
	 * @param context
	 *            The Android context
	 * @return SMS messages repository
	 */
	public static SmsRepository getInstance(final Context context) {
		// Only the first caller's application context is kept. Later contexts are ignored.
		if (instance == null) {
			instance = new SmsRepository(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * Load a SMS message file (from given category)
	 * 
	 * @param category
	 *            The SMS category
	 * @return The List containing the SMS messages or <code>null</code> on error
	 */
	private List loadEntries(final String category) {
		List list = null;
		// An unknown category yields "SMSnull". Any read failure returns null.
		final String indexfile = "SMS" + this.index.get(category);
		try {
			final ObjectInputStream is =
					new ObjectInputStream(this.openGzipAsset(indexfile, this.loadKey()));
			list = (List) is.readObject();
			is.close();
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Open an encrypted and gzip compressed data file
	 * 
	 * @param fileName
	 *            The name of the file to be opened
	 * @param pwd
	 *            The decryption key
	 * @return The inputstream for the file or <code>null</code> on error
	 */
	private InputStream openGzipAsset(final String fileName, final String pwd) {
		GZIPInputStream gzip = null;
		try {
			// getBytes uses the default charset. DESKeySpec reads only the first 8 bytes, and a
			// shorter key throws InvalidKeyException, which leads to a null result.
			final byte[] key = pwd.getBytes();
			final DESKeySpec desKeySpec = new DESKeySpec(key);
			final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			final SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			// Decryption comes before gunzip because the asset is compressed and then encrypted.
			// GZIPInputStream reads its header here, so a wrong key usually fails at this line.
			gzip = new GZIPInputStream(
					new CipherInputStream(this.context.getAssets().open(fileName), cipher));
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return gzip;
	}

	/**
	 * Read an encrypted string from an asset file
	 * 
	 * @param fileName
	 *            The file to be decrypted
	 * @return The decrypted string or <code>null</code> on error
	 */
	private String readEncryptedString(final String fileName) {
		String obj = null;
		try {
			// The key is the signing certificate hash, so these assets decrypt only under that
			// signature. Every Throwable, including a null stream, becomes null.
			final ObjectInputStream is =
					new ObjectInputStream(this.openEncryptedAsset(fileName, this.getSignatureHash()));
			obj = (String) is.readObject();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return obj;
	}

	public static boolean isInitialized(){
		return instance != null;
	}
	
	/**
	 * Open an encrypted asset input stream
	 * 
	 * @param fileName
	 *            The name of the file to be opened
	 * @param pwd
	 *            The decryption key
	 * @return The inputstream for the file or <code>null</code> on error
	 */
	private InputStream openEncryptedAsset(final String fileName, final String pwd) {
		CipherInputStream cis = null;
		try {
			final byte[] key = pwd.getBytes();
			final DESKeySpec desKeySpec = new DESKeySpec(key);
			final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			final SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			// No gzip layer here, unlike openGzipAsset.
			cis = new CipherInputStream(this.context.getAssets().open(fileName), cipher);
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return cis;
	}

	/**
	 * Load the key from the encrypted storage
	 * 
	 * @return The key
	 */
	private String loadKey() {
		// Falls back to SMSb when SMSa cannot be read. Returns null if both fail.
		String keyA = this.readEncryptedString("SMSa");
		if (keyA == null) {
			keyA = this.readEncryptedString("SMSb");
		}
		return keyA;
	}

	/**
	 * Get the signature hash of the application
	 * 
	 * @return The SHA signature or <code>null</code> on error
	 */
	private String getSignatureHash() {
		String hash = null;
		try {
			final PackageInfo info =
					this.context.getPackageManager().getPackageInfo(this.context.getPackageName(),
							PackageManager.GET_SIGNATURES);
			// Each pass overwrites hash, so only the last signature counts.
			for (Signature signature : info.signatures) {
				MessageDigest md;
				md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				// A SHA-1 digest is 20 bytes, which gives 28 Base64 characters plus the newline
				// from DEFAULT. DES uses only the first 8.
				hash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
			}
		} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
		}
		return hash;
	}

	/**
	 * Case-insensitive substring match. Each entry holds its text at [0] and a whole number as
	 * text at [1], or parseInt throws.
	 */
	public final List search(final String category, final String queryStr) {
		int i = 0;
		final String query = queryStr.toLowerCase();
		final List entries = this.loadEntries(category);
		final List searchResults = new ArrayList();
		for (String[] entry : (List<String[]>) entries) {
			Integer relevance = Integer.parseInt(entry[1]);
			int qindex = 0;
			// A blank query matches every entry. A non-blank query is matched untrimmed, so " a"
			// keeps its space.
			if (query.trim().length() > 0) {
				qindex = entry[0].toLowerCase().indexOf(query);
			}
			if (qindex != -1) {
				final SmsSearchResult result = new SmsSearchResult();
				result.setText(entry[0]);
				// i counts every loaded entry, so the position refers to the full list, not the
				// results.
				result.setPosition(i);
				searchResults.add(result);
				++relevance;
			}
			i++;
		}
		return searchResults;
	}

	/**
	 * Returns a copy, so callers cannot change keys.
	 */
	public final String[] getKeys() {
		final List<String> list = new ArrayList<String>(this.keys.length);
		for (final String key : this.keys) {
			list.add(key);
		}
		return list.toArray(new String[list.size()]);
	}
}
