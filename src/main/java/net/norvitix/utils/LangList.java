/*
 * Two three-entry locale arrays, matched by index, each beginning with "SYSTEM".
 */
package net.norvitix.utils;

public final class LangList {

    // 获取支持的语言，适配每个工程的多语言实现
    public static final String[] LOCALES = {"SYSTEM", "en", "zh-CN"};

    // 语言设置中用于显示的语言标签
    public static final String[] DISPLAY_LOCALES = {"SYSTEM", "en", "zh-Hans"};

}
