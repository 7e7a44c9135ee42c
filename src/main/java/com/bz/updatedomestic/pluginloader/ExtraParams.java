/*
 * Holds one public, static, non-final game identifier that any code can read or reassign at
 * runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    //填写CP平台对应的gameId
    public static String gameId = "YOUR_GAME_ID";
}
