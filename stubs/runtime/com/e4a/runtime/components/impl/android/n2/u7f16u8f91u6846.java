// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 编辑框: a one-line input box. Events: 按下某键(int 键码, BooleanReferenceParameter 屏蔽) for each key
 * typed into it (屏蔽 set to true swallows the key) and 内容被改变() whenever its text changes.
 */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 大小);

    void 可用(boolean 可用);

    /** 1 plain text, 2 digits, 3 password. */
    void 输入方式(int 方式);

    void 对齐方式(int 方式);

    void 提示信息(String 提示);

    /** Background picture from the assets. */
    void 背景图片(String 名称);

    /** Background from a drawable resource. */
    void 背景图片2(int 图片);

    void 透明度(int 透明度);

    /** The keyboard's action key becomes 搜索, which arrives as Enter (66) in 按下某键. */
    void 置搜索模式();

    void 显示输入法();

    void 显示光标();
}
