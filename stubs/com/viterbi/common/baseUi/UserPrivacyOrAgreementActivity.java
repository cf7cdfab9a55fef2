// Stand-in for the private com.viterbi.common base framework: shows the privacy policy or the user agreement.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Extras: "type" is a PRIVACY name; the document's URL is "app_privacy" for the privacy policy
 * and "app_terms" for the agreement.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String url = getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms");

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = WrapperBaseActivity.newToolBar(this);
        toolbar.setTitle(isPrivacy ? "隐私政策" : "用户协议");
        column.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams fill = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        if (TextUtils.isEmpty(url)) {
            TextView empty = new TextView(this);
            empty.setText("暂无内容");
            empty.setGravity(Gravity.CENTER);
            column.addView(empty, fill);
        } else {
            WebView webView = new WebView(this);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
            column.addView(webView, fill);
        }
        setContentView(column);
    }
}
