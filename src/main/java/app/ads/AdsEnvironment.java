/*
 * Holds the process-wide ad state in one instance created when the class is initialized. That
 * state is a request helper, a network client, two configs, settings, a session id, version info,
 * a shared Random and a weak callback registry. getSettings reads the settings through that
 * instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbar;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

import callbacks.Callback;
import tasks.TaskQueue;

/**
 * Singleton holding state shared across all ads.
 */
public final class AdsEnvironment
{
  public static AdsEnvironment instance;

  public static com.google.android.gms.internal.ads.a_2 getSettings() { return instance.settings; }

  static {
      try {
          // Any Throwable from the constructor is rethrown as is, so a failure here fails class
          // initialization.
          instance = new AdsEnvironment();
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  public final AdRequestHelper adRequestHelper;
  public final NetworkClient networkClient;
  public final PrimaryConfig primaryConfig;
  public final SecondaryConfig secondaryConfig;
  public final com.google.android.gms.internal.ads.a_2 settings;
  public final String sessionId;
  public final zzbar versionInfo;
  public final Random random;
  /**
   * Keys are held weakly, so an entry goes away once its Callback is no longer otherwise
   * reachable.
   */
  public final WeakHashMap<Callback, String> callbackRegistry;

  public AdsEnvironment() throws NoSuchAlgorithmException {
      AdRequestHelper adRequestHelper = new AdRequestHelper();
      NetworkClient networkClient = new NetworkClient(new ClientUtils(), new DeviceUtils(), new AppUtils(), new ViewUtils(), new MediaUtils(), new TaskQueue(), new WebUtils(), new NetworkUtils());
      PrimaryConfig primaryConfig = new PrimaryConfig();
      SecondaryConfig secondaryConfig = new SecondaryConfig();
      com.google.android.gms.internal.ads.a_2 settings = new com.google.android.gms.internal.ads.a_2();

      UUID uuid = UUID.randomUUID();

      byte[] leastSigBytes = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
      byte[] mostSigBytes = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
      // Fallback id: the unsigned decimal value of the low 64 bits' minimal two's-complement
      // bytes. For low bits of -1 the bytes are {0xFF}, giving 255.
      String sessionId = new BigInteger(1, leastSigBytes).toString();

      // Each pass replaces the id with the first 8 bytes of the MD5 of the low bytes then the high
      // bytes, read as an unsigned number from 0 to 2^64−1. If MD5 is unavailable the exception is
      // ignored and the fallback id stays.
      for (int i = 0; i < 2; ++i) {
          try {
              MessageDigest digest = MessageDigest.getInstance("MD5");

              digest.update(leastSigBytes);
              digest.update(mostSigBytes);

              byte[] hashBytes = new byte[8];
              System.arraycopy(digest.digest(), 0, hashBytes, 0, 8);

              BigInteger hash = new BigInteger(1, hashBytes);
              sessionId = hash.toString();
          }
          catch (NoSuchAlgorithmException nsae) {
          }
      }

      zzbar versionInfo = new zzbar(0, 204890000, true);
      Random random = new Random();
      WeakHashMap<Callback, String> callbackRegistry = new WeakHashMap<Callback, String>();

      this.adRequestHelper = adRequestHelper;
      this.networkClient = networkClient;
      this.primaryConfig = primaryConfig;
      this.secondaryConfig = secondaryConfig;
      this.settings = settings;
      this.sessionId = sessionId;
      this.versionInfo = versionInfo;
      this.random = random;
      this.callbackRegistry = callbackRegistry;
  }

  /** Rethrows a checked exception from the static initializer without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
