/*
 * Displays one comic's detail page: start packs a ComicEntity into an intent under the key "data",
 * and initView reads it back, titles the toolbar with it and appends views to the content layout
 * in order: banner image, heading, then description. Each create helper returns a styled view with
 * a freshly built params object, so no two views share one. A page ad is shown after the content
 * is added.
 */
package com.garraro.newhuihua22.ui.mime.comic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ning.qifun.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.IBasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.garraro.newhuihua22.databinding.ActivityComicShowBinding;
import com.garraro.newhuihua22.entitys.ComicEntity;

public class ComicShowActivity extends WrapperBaseActivity<ActivityComicShowBinding, IBasePresenter> {
    private ComicEntity entity;

    /**
     * Heading style: dark text at 21sp, since setTextSize without a unit uses sp, plus 5dp extra
     * line spacing.
     */
    private TextView createTextView(String content) {
        TextView textView = new TextView(mContext);
        textView.setText(content);
        textView.setTextColor(Color.parseColor("#FF141414"));
        textView.setLineSpacing(SizeUtils.dp2px(5), 1f);
        textView.setTextSize(21);
        textView.setLayoutParams(getLayoutParams());
        return textView;
    }

    /**
     * Body style with the same spacing and margins as the heading, but lighter text at 14sp.
     */
    private TextView createTextView2(String content) {
        TextView textView = new TextView(mContext);
        textView.setText(content);
        textView.setTextColor(Color.parseColor("#FF292929"));
        textView.setLineSpacing(SizeUtils.dp2px(5), 1f);
        textView.setTextSize(14);
        textView.setLayoutParams(getLayoutParams());
        return textView;
    }

    /**
     * Builds a new params object on each call: full width, height wrapping the content, 18dp left
     * and right and 12dp top and bottom margins, converted to pixels for the current density.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(SizeUtils.dp2px(18), SizeUtils.dp2px(12), SizeUtils.dp2px(18), SizeUtils.dp2px(12));
        return layoutParams;
    }

    /**
     * Same margins as getLayoutParams but with a fixed 180dp height, which sizes the URL banner.
     */
    private LinearLayout.LayoutParams getLayoutParams2() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                SizeUtils.dp2px(180));
        layoutParams.setMargins(SizeUtils.dp2px(18), SizeUtils.dp2px(12), SizeUtils.dp2px(18), SizeUtils.dp2px(12));
        return layoutParams;
    }

    public static void start(Context context, ComicEntity comic) {
        Intent intent = new Intent(context, ComicShowActivity.class);
        intent.putExtra("data", comic);
        context.startActivity(intent);
    }

    /**
     * Glide fills the view asynchronously; the fixed 180dp box with CENTER_CROP scales the bitmap
     * to cover the box and trims what overflows.
     */
    public ImageView createImageView(String url) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(url).into(imageView);
        imageView.setLayoutParams(getLayoutParams2());
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Unlike the URL variant, this one wraps its height with adjustViewBounds and rounds its
     * corners by 16dp instead of cropping to a fixed box.
     */
    public ImageView createImageView(int resid) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(resid).into(imageView);
        imageView.setLayoutParams(getLayoutParams());
        imageView.setAdjustViewBounds(true);
        imageView.setCornerRadius(SizeUtils.dp2px(16));
        return imageView;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Needs the extra that start writes under the same key; if the activity is launched
        // without extras, getExtras() returns null and this line throws.
        entity = (ComicEntity) getIntent().getExtras().getSerializable("data");
        initToolBar(entity.getTitle());
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        binding.llContent.addView(createImageView(entity.getBanner()));
        binding.llContent.addView(createTextView("剧情介绍"));
        binding.llContent.addView(createTextView2(entity.getContent()));
        AdManager.getInstance().showPageAd(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
