/*
 * Holds constant strings that name the mod, its version and accepted game version, and its client
 * and common proxy classes by full name.
 */
package com.Calmerio.supertic.util;

public class Reference 
{
    public static final String MOD_ID = "gk_super_tic";
    public static final String NAME = "Super TiC";
    public static final String VERSION = "0.8.3";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.Calmerio.supertic.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.Calmerio.supertic.proxy.CommonProxy";
    /**
     * Forge reads each semicolon-ended entry as another mod that must load first, with an optional
     * minimum version range.
     */
    public static final String DEPENDS = "required-after:mantle;"
			+ "required-after:tconstruct@[1.12-2.7.2.15,);"
			+ "required-after:forge@[14.21.1.2387,);";
}
