/*
 * Holds seven public int constants with consecutive values in a nested static class, read directly
 * without creating any instance.
 */
package com.google.android.gms.ads.d;

public final class a {
    public static final class a_2 {
        public static final int s1 = 2131362595;
        public static final int s2 = 2131362596;
        public static final int s3 = 2131362597;
        public static final int s4 = 2131362598;
        public static final int s5 = 2131362599;
        public static final int s6 = 2131362600;
        public static final int s7 = 2131362601;
    }
}
