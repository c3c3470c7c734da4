package com.brinorex.zhinan;

public final class BuildConfig {
    /**
     * Build type name.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Version name.
     */
    public static final String VERSION_NAME = "1.0";

    public static final String APPLICATION_ID = "com.brinorex.zhinan";

    public static final String OAK = "01b9e082e774d33fe40b1ef904708d515";

    public static final String UTSVersion = "483530413436303834";

    /**
     * Version code.
     */
    public static final int VERSION_CODE = 100;

    /**
     * Is this a debug build?
     */
    public static final boolean DEBUG = false;
}
