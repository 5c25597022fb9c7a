/*
 * A borderless dialog built from activity_reward whose background, when tapped, runs a static
 * callback and then closes the dialog. Callers must set authCallback before the first tap. show()
 * sizes the window to wrap its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ogvp.ytkmrq.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance, and whichever was assigned last runs.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public Reward_activity(Activity context) {
        //初始化Dialog
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //一定要写在setContentView()前面
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            //背景被点击
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        // Edits to lp take effect only once written back here.
        dialogWindow.setAttributes(lp);

    }



}
