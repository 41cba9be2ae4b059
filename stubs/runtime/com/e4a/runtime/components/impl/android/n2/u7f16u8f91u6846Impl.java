// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** An edit box on Android's EditText. */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private int 吞掉的键 = -1;
    private String 改变前 = "";

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        编辑().setOnKeyListener((v, 键码, 事件) -> {
            if (事件.getAction() == KeyEvent.ACTION_DOWN) {
                boolean 屏蔽 = 按下某键(键码);
                吞掉的键 = 屏蔽 ? 键码 : -1;
                return 屏蔽;
            }
            if (事件.getAction() == KeyEvent.ACTION_UP && 键码 == 吞掉的键) {
                吞掉的键 = -1;
                return true;
            }
            return false;
        });
        编辑().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                改变前 = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(改变前)) {
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变");
                }
            }
        });
    }

    @Override
    protected View 创建视图(Context context) {
        EditText 编辑 = new EditText(context);
        编辑.setSingleLine(true);
        return 编辑;
    }

    /** Raises 按下某键 and answers whether the handler blocked the key. */
    private boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    private EditText 编辑() {
        return (EditText) 视图;
    }

    @Override
    public void 内容(String 内容) {
        编辑().setText(内容);
        编辑().setSelection(编辑().length());
    }

    @Override
    public String 内容() {
        return 编辑().getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 输入方式(int 方式) {
        switch (方式) {
            case 2:
                编辑().setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                编辑().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            default:
                编辑().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 提示信息(String 提示) {
        编辑().setHint(提示);
    }

    @Override
    public void 背景图片(String 名称) {
        视图.setBackground(ViewHelpers.图片(视图.getContext(), 名称));
    }

    @Override
    public void 背景图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    @Override
    public void 置搜索模式() {
        // Android turns the keyboard's 搜索 action into an Enter key, which the key listener reports.
        编辑().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 显示输入法() {
        InputMethodManager 输入法 =
                (InputMethodManager) 视图.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Posted, so that a 获取焦点 right after this call has focused the box first.
        视图.post(() -> 输入法.showSoftInput(视图, InputMethodManager.SHOW_IMPLICIT));
    }

    @Override
    public void 显示光标() {
        编辑().setCursorVisible(true);
        编辑().setSelection(编辑().length());
    }
}
