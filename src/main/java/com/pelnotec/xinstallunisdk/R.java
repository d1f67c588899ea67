package com.pelnotec.xinstallunisdk;

public final class R {
    private R(){}

    public static final class style {
        private style(){}
        public static final int OnePxActivityStyle = 0x7f0d00b0;
    }
}
