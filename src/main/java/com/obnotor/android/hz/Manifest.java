/*
 * Gives the app's custom permission names as string constants grouped in a nested permission
 * class, so code can refer to them by field rather than by literal; nothing here runs or holds
 * state.
 */
package com.obnotor.android.hz;

/**
 * 提供 AndroidManifest 权限名称
 */

public final class Manifest {
    /**
     * Each field is a compile-time String constant, so callers copy its value when compiled and
     * must be rebuilt if one changes.
     */
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.obnotor.android.hz.permission.PROCESS_PUSH_MSG";
    
        public static final String MESSAGE = "com.obnotor.android.hz.push.permission.MESSAGE";

        public static final String JPUSH_MESSAGE = "com.obnotor.android.hz.permission.JPUSH_MESSAGE";

        public static final String C2D_MESSAGE = "com.obnotor.android.hz.permission.C2D_MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.obnotor.android.hz.permission.MIPUSH_RECEIVE";

        // 个推 SDK 要求的权限
        public static final String hz = "getui.permission.GetuiService.com.obnotor.android.hz";
    }
}
