/*
 * Builds a device identifier string and a map entry of device-derived tokens. buildIdentifier
 * joins the package name (reordered), a cache-path id, the package-info name, a package-list flag,
 * the formatted first-install time and the caller's timestamp, then hashes the result. It writes
 * two flag digits, drawn from class-presence probes and from which lookups succeeded, into the
 * hash, and passes it to embedTimestamp for a digit-sum and checksum stamp. ParamsMap adds one
 * computed key/value pair derived from a caller-supplied parameter map and live device state.
 * TimedValue holds a timestamp/value pair with a text form and a throttled, locked update.
 */
package com.appsflyer.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.appsflyer.AFLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds static helpers only, and its constructor is package-private.
 */
public final class DeviceIdGenerator {
    DeviceIdGenerator() {
    }

    /**
     * Returns the fixed 32-char fallback from offset 54 when the app's own package info cannot be
     * read. Otherwise it returns the stamped hash, and no path shown returns null.
     */
    @Nullable
    public static String buildIdentifier(Context context, long installTs) {
        StringBuilder buffer = new StringBuilder();
        StringBuilder firstBits = new StringBuilder();
        StringBuilder secondBits = new StringBuilder();

        // The one-char strings at offsets 34 and 35 act as the two binary digits that are parsed
        // in base 2 below. firstBits gets four of them: a class probe, a digit that is always the
        // offset-34 one, whether a cache id was found, and whether the package-info name was
        // found.
        firstBits.append(classExists(decodeString(0, '\0', 34).intern())
                ? decodeString(34, '\0', 1).intern() : decodeString(35, '\0', 1).intern());

        String packageName = context.getPackageName();
        String pkgShort = shortenName(packageName);
        // token collects the shortened name, then the cache id or package name, then the listed
        // name or package name, then the list flag.
        StringBuilder token = new StringBuilder();
        firstBits.append(decodeString(34, '\0', 1).intern());
        token.append(pkgShort);

        String cacheId = extractCacheId(context);
        if (cacheId == null) {
            firstBits.append(decodeString(35, '\0', 1).intern());
            token.append(packageName);
        } else {
            firstBits.append(decodeString(34, '\0', 1).intern());
            token.append(cacheId);
        }

        String listedName = readPackageName(context);
        if (listedName == null) {
            firstBits.append(decodeString(35, '\0', 1).intern());
            token.append(packageName);
        } else {
            firstBits.append(decodeString(34, '\0', 1).intern());
            token.append(listedName);
        }

        // Appends the literal text "true" or "false" from Boolean.toString.
        token.append(checkPackageListed(context, packageName));
        buffer.append(token.toString());

        try {
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Locale.US keeps the formatted install date independent of the device's locale
            // settings.
            SimpleDateFormat df = new SimpleDateFormat(decodeString(36, '\0', 18).intern(), Locale.US);
            String installDate = df.format(new Date(firstInstallTime));
            buffer.append(installDate);
        } catch (PackageManager.NameNotFoundException ignored) {
            return decodeString(54, '\0', 32).intern();
        }

        // The caller's timestamp is appended as plain decimal digits after the date.
        buffer.append(installTs);

        // Four more class probes make secondBits, one binary digit each, in a fixed order.
        secondBits.append(classExists(decodeString(86, '\0', 25).intern())
                ? decodeString(34, '\0', 1).intern() : decodeString(35, '\0', 1).intern());
        secondBits.append(classExists(decodeString(111, '\u71e0', 23).intern())
                ? decodeString(34, '\0', 1).intern() : decodeString(35, '\0', 1).intern());
        secondBits.append(classExists(decodeString(134, '\u1c00', 20).intern())
                ? decodeString(34, '\0', 1).intern() : decodeString(35, '\0', 1).intern());
        secondBits.append(classExists(decodeString(154, '\0', 15).intern())
                ? decodeString(34, '\0', 1).intern() : decodeString(35, '\0', 1).intern());

        // setCharAt at indices 17 and 27 needs a hash of at least 28 chars. embedTimestamp needs
        // exactly 32, or it returns the fallback.
        String hashPart = HashUtils.rehash(HashUtils.hash(buffer.toString()));
        StringBuilder hashBuf = new StringBuilder(hashPart);

        // the bit strings are stored as single hex digits at fixed positions
        String hexOfBits = Integer.toString(Integer.parseInt(firstBits.toString(), 2), 16);
        hashBuf.setCharAt(17, hexOfBits.charAt(0));

        String hexSecond = Integer.toString(Integer.parseInt(secondBits.toString(), 2), 16);
        hashBuf.setCharAt(27, hexSecond.charAt(0));

        return embedTimestamp(hashBuf.toString(), installTs);
    }

    // Mixes the digit sum of the timestamp and a checksum of the id into the id
    private static String embedTimestamp(String baseId, Long timestamp) {
        if (baseId != null && timestamp != null) {
            if (baseId.length() == 32) {
                StringBuilder buffer = new StringBuilder(baseId);
                String tsString = timestamp.toString();
                int sum = 0;

                for (int i = 0; i < tsString.length(); ++i) {
                    sum += Character.getNumericValue(tsString.charAt(i));
                }

                String hexSum = Integer.toHexString(sum);
                buffer.replace(7, 7 + hexSum.length(), hexSum);

                long total = 0L;
                for (int i = 0; i < buffer.length(); ++i) {
                    total += Character.getNumericValue(buffer.charAt(i));
                }

                while (total > 100L) {
                    total %= 100L;
                }

                buffer.insert(23, total);
                if (total < 10L) {
                    buffer.insert(23, decodeString(35, '\0', 1).intern());
                }

                return buffer.toString();
            }
        }

        return decodeString(54, '\0', 32).intern();
    }

    /**
     * Class.forName also initializes the class it finds. Only ClassNotFoundException is caught, so
     * linkage errors propagate to the caller.
     */
    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Names without the separator come back unchanged. Otherwise the parts p0 to p3 become p3, p1,
     * p2, p0, joined by the separator. A lone part, such as from a name ending in the separator,
     * gives p0, the separator, p0.
     */
    private static String shortenName(String pkgName) {
        if (!pkgName.contains(decodeString(169, '\ud6cc', 1).intern())) {
            return pkgName;
        } else {
            String[] parts = pkgName.split(decodeString(170, '\u0a77', 2).intern());
            int len = parts.length;
            StringBuilder result = new StringBuilder();

            result.append(parts[len - 1]).append(decodeString(169, '\ud6cc', 1).intern());

            for (int i = 1; i < len - 1; ++i) {
                result.append(parts[i]).append(decodeString(169, '\ud6cc', 1).intern());
            }

            result.append(parts[0]);
            return result.toString();
        }
    }

    /**
     * Returns null unless a given system property key exists. It removes a fixed substring from
     * the cache path and returns the regex's first capture group. Any exception, including a
     * pattern without a group, is reported and yields null.
     */
    private static String extractCacheId(Context context) {
        String result = null;

        if (!System.getProperties().containsKey(decodeString(172, '\0', 14).intern())) {
            return result;
        }

        try {
            String path = context.getCacheDir().getPath().replace(decodeString(186, '\0', 6).intern(), "");
            Pattern pattern = Pattern.compile(decodeString(192, '\0', 10).intern());

            Matcher matcher = pattern.matcher(path);
            if (matcher.find()) {
                result = matcher.group(1);
            }
        } catch (Exception e) {
            if (ExceptionReporter.instance == null) {
                ExceptionReporter.instance = new ExceptionReporter();
            }

            ExceptionReporter.instance.report(null, decodeString(202, '\0', 17).intern(),
                    decodeString(219, '\0', 41).intern() + e);
            return null;
        }

        return result;
    }

    /**
     * Reads the packageName recorded in this app's own PackageInfo, returning null if the lookup
     * fails.
     */
    private static String readPackageName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException ignored) {
            return null;
        }
    }

    /**
     * Reflectively calls a PackageManager method that takes an int flag, passing 0, and scans the
     * returned ApplicationInfo list for targetPackage. Reflection failures are reported, and the
     * result falls through to "false".
     */
    private static String checkPackageListed(Context context, String targetPackage) {
        PackageManager pm = context.getPackageManager();

        try {
            Method method = PackageManager.class.getDeclaredMethod(decodeString(260, '\u996d', 24).intern(), int.class);
            List<?> apps = (List<?>) method.invoke(pm, 0);

            for (Object obj : apps) {
                ApplicationInfo ai = (ApplicationInfo) obj;

                if (ai.packageName.equals(targetPackage)) {
                    return Boolean.TRUE.toString();
                }
            }
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            if (ExceptionReporter.instance == null) {
                ExceptionReporter.instance = new ExceptionReporter();
            }

            ExceptionReporter.instance.report(null, decodeString(284, '\uc9a0', 24).intern(),
                    decodeString(308, '\0', 47).intern() + e);
        }

        return Boolean.FALSE.toString();
    }

    /**
     * cipherChars and cipherSeed are the shared input for every decodeString call in the outer
     * class.
     */
    private static char[] cipherChars = {};
    private static long cipherSeed = 3186682067749099191L;

    // Decodes an obfuscated string from cipherChars
    private static String decodeString(int offset, char salt, int length) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) ((cipherChars[offset + i] ^ (i * cipherSeed)) ^ salt);
        }

        return new String(buffer);
    }

    /**
     * A HashMap that holds the given parameter map by reference and adds one entry at
     * construction. Its own other entries start empty.
     */
    public static final class ParamsMap extends HashMap<String, Object> {
        private final Context context;
        private final Map<String, Object> params;

        public ParamsMap(Map<String, Object> map, Context ctx) {
            this.params = map;
            this.context = ctx;
            // The key and value builders each fall back to constants when the params lack the keys
            // they read.
            this.put(buildVersionToken(), buildDeviceToken());
        }

        // XORs the first three strings char by char up to the shortest length
        private static StringBuilder mixSegments(@NonNull String... strings) throws Exception {
            List<Integer> lengths = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                lengths.add(strings[j].length());
            }
            Collections.sort(lengths);

            StringBuilder result = new StringBuilder();
            for (int i = 0; i < lengths.get(0); i++) {
                Integer accumulator = null;
                for (int j = 0; j < 3; j++) {
                    char c = strings[j].charAt(i);
                    accumulator = accumulator == null ? c : accumulator ^ c;
                }
                result.append(Integer.toHexString(accumulator));
            }

            return result;
        }

        @NonNull
        private String buildVersionToken() {
            try {
                String sdkStr = Integer.toString(Build.VERSION.SDK_INT);

                String locStr = this.params.get(decodeString(0, '\0', 12).intern()).toString();
                Object key = this.params.get(decodeString(12, '\0', 5).intern());
                if (key == null) {
                    key = decodeString(17, '\0', 8).intern();
                }

                StringBuilder buffer = mixSegments(sdkStr, key.toString(), new StringBuilder(locStr).reverse().toString());
                int len = buffer.length();

                if (len > 4) {
                    buffer.delete(4, len);
                } else {
                    while (len < 4) {
                        len++;
                        buffer.append('1');
                    }
                }

                buffer.insert(0, decodeString(25, '\0', 3).intern());
                return buffer.toString();
            } catch (Exception e) {
                AFLogger.afRDLog(decodeString(28, '\0', 42).intern() + e);
                return decodeString(70, '\ua150', 7).intern();
            }
        }

        /**
         * Builds the token from two independent halves, each with its own fallback. The first half
         * is 16 hash chars from two params plus a constant-derived string. The second half is an
         * XOR-hex encoding of battery, native-dir, sensor and parameter-count fields.
         */
        private String buildDeviceToken() {
            String deviceToken = "";

            try {
                String userId = this.params.get(decodeString(0, '\0', 12).intern()).toString();
                String devTimeStr = this.params.get(decodeString(77, '\u43eb', 15).intern()).toString();
                // bundleId comes only from decoded constants, not from the Context.
                String bundleId = decodeString(92, '\ud271', 5).intern().replaceAll(decodeString(97, '\ua6a6', 5).intern(), "");
                deviceToken += HashUtils.hash(userId + devTimeStr + bundleId).substring(0, 16);
            } catch (Exception e) {
                AFLogger.afRDLog(decodeString(102, '\udfb4', 44).intern() + e);
                deviceToken += decodeString(146, '\u1839', 18).intern();
            }

            try {
                // registerReceiver with a null receiver only returns the current sticky intent
                // without registering. When the intent or the extra is absent, the value is -2700.
                Intent batteryIntent = this.context.registerReceiver(null, new IntentFilter(decodeString(164, '\u9f53', 37).intern()));
                int battScale = batteryIntent != null ? batteryIntent.getIntExtra(decodeString(201, '\0', 11).intern(), -2700) : -2700;
                int nativeDirMatch = 0;
                String nativeLibraryDir = this.context.getApplicationInfo().nativeLibraryDir;
                if (nativeLibraryDir != null) {
                    nativeDirMatch = nativeLibraryDir.contains(decodeString(212, '\0', 3).intern()) ? 1 : 0;
                }

                SensorManager sensorManager = (SensorManager) this.context.getSystemService(decodeString(215, '\ueef5', 6).intern());
                // A null SensorManager throws inside the try and takes the fixed 16-char fallback.
                int sensorCount = sensorManager.getSensorList(Sensor.TYPE_ALL).size();

                StringBuilder sb = new StringBuilder();
                sb.append(decodeString(221, '\0', 1).intern());
                sb.append(battScale);
                sb.append(decodeString(222, '\ud8a4', 2).intern());
                sb.append(nativeDirMatch);
                sb.append(decodeString(224, '\0', 2).intern());
                sb.append(sensorCount);
                sb.append(decodeString(226, '\0', 2).intern());
                sb.append(this.params.size());

                // getBytes uses the platform default charset before xorBytes alters the array in
                // place.
                byte[] xored = TimedValue.xorBytes(sb.toString().getBytes());
                deviceToken += TimedValue.toHex(xored);
            } catch (Exception e) {
                AFLogger.afRDLog(decodeString(102, '\udfb4', 44).intern() + e);
                deviceToken += decodeString(228, '\u2600', 16).intern();
            }
            return deviceToken;
        }

        /**
         * A timestamp/value pair whose toString output, "ts,value", is read back by parse.
         */
        public static final class TimedValue {
            public long timestamp;
            public String value;
            private Object lock;

            public TimedValue(long timestamp, String value) {
                this.lock = new Object();
                this.timestamp = timestamp;
                this.value = value;
            }

            TimedValue() {
            }

            @NonNull
            public final static TimedValue parse(String toParse) {
                if (toParse == null) {
                    return new TimedValue(0, "");
                }
                String[] splitted = toParse.split(",");
                if (splitted.length < 2) {
                    return new TimedValue(0, "");
                }
                return new TimedValue(Long.parseLong(splitted[0]), splitted[1]);
            }

            /**
             * Alters the array in place: even indices are XORed with 0x2a and odd ones with 0x2b.
             * For example, 'A' (0x41) at index 0 becomes 0x6b.
             */
            static byte[] xorBytes(@NonNull byte[] bytes) throws Exception {
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= 0x2a + (i % 2);
                }
                return bytes;
            }

            @NonNull
            static String toHex(@NonNull byte[] bytes) throws Exception {
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    String hex = Integer.toHexString(b);
                    if (hex.length() == 1) {
                        hex = "0" + hex;
                    }
                    sb.append(hex);
                }
                return sb.toString();
            }

            /**
             * Replaces the pair only for a non-null, different value whose timestamp is more than
             * 2000 past the stored one. From 1000, a new 3000 is refused and 3001 is accepted. The
             * lock makes the compare and the write one step.
             */
            public final boolean updateIfChanged(long timestamp, String value) {
                synchronized (lock) {
                    if (value != null) {
                        if (!value.equals(this.value) && timestamp - this.timestamp > 2000L) {
                            this.timestamp = timestamp;
                            this.value = value;
                            return true;
                        }
                    }
                    return false;
                }
            }

            @Override
            public final String toString() {
                return this.timestamp + "," + this.value;
            }
        }

        /**
         * A separate char table and seed used by the nested class's own decodeString, with offsets
         * that index this table only.
         */
        private static char[] cipherChars = {};
        private static long cipherSeed = 7883420142721326825L;

        // Decodes an obfuscated string from cipherChars
        private static String decodeString(int offset, char salt, int length) {
            char[] buffer = new char[length];

            for (int i = 0; i < length; i++) {
                buffer[i] = (char) ((cipherChars[offset + i] ^ (i * cipherSeed)) ^ salt);
            }

            return new String(buffer);
        }
    }
}
