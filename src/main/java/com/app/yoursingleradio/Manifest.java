package com.app.yoursingleradio;

public final class Manifest {
    /**
     * The lower-case nested name makes references read Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        // Permission to register and receive C2DM messages
        public static final String C2D_MESSAGE="com.example.stream.radio.permission.C2D_MESSAGE";
    }
}
