package app.ads;

/**
 * Looks up an encryption primitive by key and says whether a key is allowed.
 */
public interface ConfigSource
{
    EncryptionPrimitive lookupConfig(String key);
    boolean isAllowed(String key);
}
