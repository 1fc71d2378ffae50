/*
 * Splash screen that shows a title-less layout, then after three seconds opens ViewPagerActivity
 * with a "flag" extra and finishes itself.
 */
package com.weltetec.wysyy1q1a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * 启动画面Activity类，进入程序主画面的过渡画面。
 */
public class MainActivity extends Activity {

	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTitle("上海牛津英语七年级第二学期");		
		setContentView(R.layout.splash);
			       
	       handler.postDelayed(new Runnable() {
	           @Override
	           public void run() {
	               Intent i = new Intent(MainActivity.this, ViewPagerActivity.class);
	              //跳转时，页面传参
	               i.putExtra("flag", "1");
	               startActivity(i);
	               // close this activity
	               MainActivity.this.finish();
	           }
	       }, 3000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dropping every pending callback keeps the delayed task from starting ViewPagerActivity
		// after this activity is destroyed, such as when the user leaves during the wait.
		handler.removeCallbacksAndMessages(null);
	}

}
