package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3542;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"mpKINDSmp_13_fasterInit_feature", "mpKINDSbaseapi", "mpKINDScommonsdk", "mpKINDScrash_support", "mpKINDSdemo", "mpKINDSentrypointannotation", "mpKINDSentrypointcompiler", "mpKINDSfakesmall", "mpKINDSframework", "mpKINDSliveannotation", "mpKINDSliveapi", "mpKINDSlivecompiler", "mpKINDSlivetemplate", "mpKINDSmainannotation", "mpKINDSmainapi", "mpKINDSmaincompiler", "mpKINDSmeipai", "mpKINDSmpapi", "mpKINDSopensdk", "mpKINDSpackagemeipaiaar", "mpKINDSplugin_ent_live_core", "mpKINDSpluginstartlive", "mpKINDSpluginunionbase", "mpKINDSpluginunionlive", "mpKINDSpluginunionmain", "mpKINDSpull_to_refresh", "mpKINDSsdkwrapper", "mpKINDSsvga_play", "mpKINDSunionsdk", "mpKINDSvivoapi", "mpKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "mp_13_fasterInit_feature";
  public static final String BUILD = "20200228-3542-r734785b7acd6f2cbc86b8b8dcbbd82a2d56e19f9";
  public static final String YYSDK_VER = "1.0.16-3542-null";
}
