/*
 * Binds one loaded native feed ad to views inside a host container. bindAd picks a tag string and
 * a layout from the ad's image mode. inflateAdLayout then reuses an existing tagged view,
 * preferring the all-type tag, or inflates the chosen layout. One of three binders collects tagged
 * child views into a holder and builds a MediationViewBinder from their ids. bindViewData
 * registers those views with the ad and fills their text, and picture binders load images
 * afterwards. Views are found only by tag strings read from resources, and each call builds fresh
 * holders, so nothing is kept between binds.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.AppResources;
import ads.SdkApplication;

import app.device.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 广告绑定视图工具类
 */
public class FeedAdBinder {

    /**
     * 绑定数据
     *
     * @param tTFeedAd 广告数据
     * @param adLayout 广告布局对象
     */
    public static void bindAd(Activity activity, int index, ViewGroup adLayout, TTFeedAd tTFeedAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or container makes the call a no-op, and no callback is invoked.
        if (tTFeedAd == null || adLayout == null) {
            return;
        }
        //获取广告数据的素材信息，进行绑定到view上
        int adType = AppResources.string.qfq_tag_gm_native_type_vertical;
        // Every non-default case below assigns layoutType and the default returns, so it is always
        // set before inflateAdLayout uses it.
        int layoutType;
        // The image mode picks both the tag and the layout. For example, mode 15 shares the video
        // branch with 5, so it gets the video tag and large video layout. Mode 16 gets the
        // vertical tag and vertical picture layout.
        switch (tTFeedAd.getImageMode()) {
            case 5://视频
            case 15:
                adType = AppResources.string.qfq_tag_gm_native_type_video;
                layoutType = AppResources.layout.qfq_ad_large_video;
                break;
            case 16:
                adType = AppResources.string.qfq_tag_gm_native_type_vertical;
                layoutType = AppResources.layout.qfq_ad_vertical_pic;
                break;
            case 2: //小图
                adType = AppResources.string.qfq_tag_gm_native_type_small;
                layoutType = AppResources.layout.qfq_ad_small_pic;
                break;
            case 3: //大图
                adType = AppResources.string.qfq_tag_gm_native_type_large;
                layoutType = AppResources.layout.qfq_ad_large_pic;
                break;
            case 4: //组图（3张）
                adType = AppResources.string.qfq_tag_gm_native_type_group;
                layoutType = AppResources.layout.qfq_ad_group_pic;
                break;
            // Any other image mode leaves adLayout untouched and binds nothing.
            default: return;
        }
        // curType can differ from adType. If the container already holds a view tagged all-type,
        // curType is that tag and the binders search under it, while adType still decides which
        // binder runs.
        int curType = inflateAdLayout(activity, adLayout, adType, layoutType);
        if (AppResources.string.qfq_tag_gm_native_type_video == adType) {
            // Video modes bind a video container as the media view instead of a main image.
            bindVideoAd(activity, index, adLayout, curType, tTFeedAd, feedCallback);
        } else if (AppResources.string.qfq_tag_gm_native_type_large == adType
                || AppResources.string.qfq_tag_gm_native_type_vertical == adType
                || AppResources.string.qfq_tag_gm_native_type_small == adType) {
            // Large, vertical and small picture ads differ only in layout and tag, so one binder
            // handles all three.
            bindLargePicAd(activity, index, adLayout, curType, tTFeedAd, feedCallback);
        } else if (AppResources.string.qfq_tag_gm_native_type_group == adType) {
            // Group ads map three image views from the ad's image list.
            bindGroupAd(activity, index, adLayout, curType, tTFeedAd, feedCallback);
        }
    }

    /**
     * 广告view 与 广告里Native素材view进行绑定，并填充标题、描述、来源、图标和按钮文字
     */
    private static void bindViewData(final Activity activity,final View adView, final int type,AdViewHolder _videoholder, TTFeedAd feedAd, final MediationViewBinder mediaView, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A layout reused from an earlier ad may have a visible dislike view, so it is hidden when
        // mediation reports no dislike support.
        if (feedAd.getMediationManager().hasDislike()) {
            if (_videoholder.dislike != null) {
                // The dialog is fetched once at bind time and captured by the listener. Each click
                // shows the same dialog and sets its callback again.
                final TTAdDislike dislikeDialog = feedAd.getDislikeDialog(activity);

                _videoholder.dislike.setVisibility(View.VISIBLE);
                _videoholder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onShow() {

                                }

                                // Only a selection reacts; showing and cancelling do nothing.
                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    // On selection the whole ad view is hidden. Only a
                                    // QfqNativeFeedCallback is told; a plain QfqFeedCallback gets
                                    // no notice.
                                    if (adView != null){
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback ){
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        }

                    }
                });
            }
        } else {
            if (_videoholder.dislike != null) {
                _videoholder.dislike.setVisibility(View.GONE);
            }
        }


        // Views in this list trigger the ad's normal click: the whole item, the text and icon
        // views, and the media views of the holder's subtype.
        List<View> clickViews = new ArrayList<View>();
        clickViews.add(adView); //点击整个Item

        if (_videoholder.source != null) {
            clickViews.add(_videoholder.source);
        }

        clickViews.add(_videoholder.title);
        clickViews.add(_videoholder.description);

        if (_videoholder.icon != null) {
            clickViews.add(_videoholder.icon);
        }
        // The subtype decides which media views are clickable: one main image, the video
        // container, or all three group images.
        if (_videoholder instanceof LargePicViewHolder) {
            clickViews.add(((LargePicViewHolder) _videoholder).mainImage);
        } else if (_videoholder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) _videoholder).videoContainer);
        } else if (_videoholder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) _videoholder).groupImage1);
            clickViews.add(((GroupViewHolder) _videoholder).groupImage2);
            clickViews.add(((GroupViewHolder) _videoholder).groupImage3);
        }

        //        触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view goes into the creative list, separate from the ordinary
        // click views.
        creativeViews.add(_videoholder.callToAction);

        // The root tagged with the type from inflateAdLayout, possibly the shared all-type view,
        // is forced visible. It is then passed as the container for interaction registration.
        View renderView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        renderView.setVisibility(View.VISIBLE);

        // The holder's views and the binder built from their ids are handed over together.
        feedAd.registerViewForInteraction(activity, (ViewGroup) renderView, clickViews, creativeViews, null, null, mediaView);

        // Text setters skip null fields, so a layout lacking a title or description still binds.
        if (_videoholder.title != null) {
            _videoholder.title.setText(feedAd.getTitle());
        }
        if (_videoholder.description != null) {
            _videoholder.description.setText(feedAd.getDescription());
        }
        if (_videoholder.source != null) {
            // A null or empty source falls back to a fixed string.
            _videoholder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? "\u5e7f\u544a\u6765\u6e90" : feedAd.getSource());
        }
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps whatever image it already had.
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(_videoholder.icon, iconUrl);
        }

        // 按交互类型设置按钮文字
        String buttonText = feedAd.getButtonText();
        View callToAction = _videoholder.callToAction;
        if (callToAction != null) {
            // The interaction type sets button visibility and text. Types 2 and 3 share one
            // fallback text and 4 has another, each used only when the ad's own button text is
            // empty. Type 5 always shows a fixed text and ignores buttonText. Any other type hides
            // the button.
            switch (feedAd.getInteractionType()) {
                case 2:
                case 3:
                    callToAction.setVisibility(View.VISIBLE);
                    // Button is tested first, but a Button is also a TextView, so both branches
                    // set the same text.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? "\u67e5\u770b\u8be6\u60c5" : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? "\u67e5\u770b\u8be6\u60c5" : buttonText);
                    }
                    break;
                case 4:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? "\u7acb\u5373\u4e0b\u8f7d" : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? "\u7acb\u5373\u4e0b\u8f7d" : buttonText);
                    }
                    break;
                case 5:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText("\u7acb\u5373\u62e8\u6253");
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText("\u7acb\u5373\u62e8\u6253");
                    }
                    break;
                default:
                    callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, final int index, @NonNull View adView, int type, @NonNull TTFeedAd feedAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Fields of this holder stay null wherever the layout has no view with the matching tag.
        VideoViewHolder videoholder = new VideoViewHolder();

        // 视频广告holder
        View tempView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        // In a shared all-type layout, the main image and group parts are hidden so only the video
        // area shows. In a dedicated video layout these lookups return null and are skipped.
        View imageView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only the all-type layout that lacks a video view gets one: the video frame is inflated
        // and added under the main content view.
        if (AppResources.string.qfq_tag_gm_native_type_all == type) {
            if (tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
                //如果能找到视频控件, 就不要addView， 把video在下面的手动加进去
                ViewGroup videoRootView = (ViewGroup) tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));

                // The parent is passed only so the inflated frame gets layout params; attachToRoot
                // is false, and the frame is added explicitly below.
                FrameLayout videoFrameLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, videoRootView, false);
                // The frame height is half the screen width left after 76dp. For example, on a
                // 1080px screen at density 3, 76dp is 228px and (1080 - 228) / 2 gives 426px,
                // while the width matches the parent.
                int realWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoFrameLayout.getLayoutParams();
                // If the inflated frame carries no layout params, sizing is skipped and addView
                // applies its defaults.
                if (layoutParams != null){
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = realWidth;
                    videoFrameLayout.setLayoutParams(layoutParams);
                }

                videoRootView.addView(videoFrameLayout);
            }
        }

        // Each field is looked up by tag under the type root and may be null. Every builder step
        // below skips null fields.
        videoholder.title = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoholder.source = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoholder.description = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoholder.icon = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoholder.callToAction = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoholder.logo = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // This lookup runs after the optional insertion above, so a frame added there is found if
        // it carries the video tag.
        videoholder.videoContainer = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoholder.dislike = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The builder receives the caller's index argument unchanged.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(index);

        if (videoholder.title != null) {
            builder.titleId(videoholder.title.getId());
        }
        if (videoholder.source != null) {
            builder.sourceId(videoholder.source.getId());
        }
        if (videoholder.description != null) {
            builder.descriptionTextId(videoholder.description.getId());
        }
        // The video container is made visible here because the picture binder hides it when the
        // same all-type layout last showed a picture ad.
        if (videoholder.videoContainer != null) {
            videoholder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoholder.videoContainer.getId());
        }
        if (videoholder.callToAction != null) {
            builder.callToActionId(videoholder.callToAction.getId());
        }
        if (videoholder.icon != null) {
            builder.iconImageId(videoholder.icon.getId());
        }
        // The logo container is emptied and raised above its siblings before its id goes to the
        // binder. This clears content from an earlier bind of the same layout.
        if (videoholder.logo != null) {
            videoholder.logo.removeAllViews();
            videoholder.logo.bringToFront();
            builder.logoLayoutId(videoholder.logo.getId());
        }

        // 绑定数据
        bindViewData(activity, adView, type, videoholder, feedAd, builder.build(), feedCallback);
    }

    /**
     * 查找已有的广告布局，没有则插入传入的布局
     *
     * @param adLayout 广告外层布局
     * @param type   广告类型
     * @param layoutId 将被插入的布局
     * @return 实际使用的广告类型
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adLayout, int type, int layoutId) {
        // gmType keeps the requested tag unless an all-type view is found.
        int gmType = type;

        //优先使用 all_type（组装的都可以）
        View targetView = adLayout.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        // An all-type view wins over the requested tag, even if a view with the requested tag also
        // exists.
        if (targetView != null) {
            gmType = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            targetView = adLayout.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        }
        // The container is cleared and the given layout inflated only when neither tag exists. The
        // return value is then the requested tag, so that layout must carry it for the binders to
        // find their root. If an all-type view exists, layoutId is ignored.
        if (targetView == null) {
            //没有就插入传入的布局
            adLayout.removeAllViews();
            // Clearing first keeps views from a previous layout from remaining beside the new one.
            adLayout.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adLayout, false));
        }
        return gmType;
    }

    /**
     * 绑定单图广告（大图、小图、竖图）
     */
    private static void bindLargePicAd(Activity activity ,int index, @NonNull View adView, int type, @NonNull TTFeedAd feedAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // mediaBinder is set on this holder, unlike the video holder.
        LargePicViewHolder bigPicHolder = new LargePicViewHolder();

        // The root is found by the tag from inflateAdLayout, which is either the requested picture
        // tag or all-type.
        View tempView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        bigPicHolder.title = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        bigPicHolder.source = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        bigPicHolder.description = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        bigPicHolder.mainImage = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        bigPicHolder.icon = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        bigPicHolder.callToAction = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        bigPicHolder.logo = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));//获取logo布局，logo布局为container
        bigPicHolder.dislike = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // In a shared all-type layout, the group and video areas left visible by other binders are
        // hidden. A dedicated layout returns null here and is skipped.
        View groupView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(index);


        if (bigPicHolder.title != null) {
            builder.titleId(bigPicHolder.title.getId());
        }
        if (bigPicHolder.source != null) {
            builder.sourceId(bigPicHolder.source.getId());
        }
        if (bigPicHolder.description != null) {
            builder.descriptionTextId(bigPicHolder.description.getId());
        }
        // The main image is forced visible because the video and group binders hide it in a shared
        // layout.
        if (bigPicHolder.mainImage != null) {
            bigPicHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(bigPicHolder.mainImage.getId());
        }
        if (bigPicHolder.callToAction != null) {
            builder.callToActionId(bigPicHolder.callToAction.getId());
        }
        if (bigPicHolder.icon != null) {
            builder.iconImageId(bigPicHolder.icon.getId());
        }
        // The logo container is emptied and raised above its siblings, as in the video binder,
        // before its id is registered.
        if (bigPicHolder.logo != null) {
            bigPicHolder.logo.removeAllViews();
            bigPicHolder.logo.bringToFront();
            builder.logoLayoutId(bigPicHolder.logo.getId());
        }

        MediationViewBinder mediaViewBinder = builder.build();
        // Stored on the holder; bindViewData still receives the binder directly as a parameter.
        bigPicHolder.mediaBinder = mediaViewBinder;


        // Text and interaction are bound first, and the image loads afterwards.
        bindViewData(activity, adView, type, bigPicHolder, feedAd, mediaViewBinder, feedCallback);
        // Only the first image in the list is loaded. A null or empty list leaves mainImage
        // showing its previous content.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(bigPicHolder.mainImage, ((TTImage) feedAd.getImageList().get(0)).getImageUrl());
        }
    }


    private static void bindGroupAd(Activity activity, int index, @NonNull View adView, int type, @NonNull TTFeedAd feedAd, QfqAdLoader.QfqFeedCallback feedCallback) {

        // Group binding fills the same shared fields plus three image views.
        GroupViewHolder groupPicHolder = new GroupViewHolder();

        View tempView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        // Only in the all-type layout is the group area made visible again, since the video and
        // picture binders hide it there.
        if (AppResources.string.qfq_tag_gm_native_type_all == type) {
            View groupView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so they do not overlap the group
        // images.
        View imageView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View videoView = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Each field may be null when the layout lacks its tag, and every builder step below skips
        // null fields.
        groupPicHolder.title = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        groupPicHolder.source = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupPicHolder.description = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.icon = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupPicHolder.callToAction = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupPicHolder.logo = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));//获取logo布局，logo布局为container
        groupPicHolder.groupImage1 = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        groupPicHolder.dislike = tempView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(index);


        if (groupPicHolder.title != null) {
            builder.titleId(groupPicHolder.title.getId());
        }
        if (groupPicHolder.source != null) {
            builder.sourceId(groupPicHolder.source.getId());
        }
        if (groupPicHolder.description != null) {
            builder.descriptionTextId(groupPicHolder.description.getId());
        }
        // groupImage1 is registered twice, as the main image here and as group image 1 further
        // down.
        if (groupPicHolder.groupImage1 != null) { //组图1作为主图
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.callToAction != null) {
            builder.callToActionId(groupPicHolder.callToAction.getId());
        }
        if (groupPicHolder.icon != null) {
            builder.iconImageId(groupPicHolder.icon.getId());
        }
        // The logo container gets the same clearing and raising as in the other binders.
        if (groupPicHolder.logo != null) {
            groupPicHolder.logo.removeAllViews();
            groupPicHolder.logo.bringToFront();
            builder.logoLayoutId(groupPicHolder.logo.getId());
        }


        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }

        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }

        if (groupPicHolder.groupImage3 != null) {
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }

        // The built binder is kept on the holder and passed on in the same step.
        MediationViewBinder mediaViewBinder = builder.build();
        groupPicHolder.mediaBinder = mediaViewBinder;
        bindViewData(activity, adView, type, groupPicHolder, feedAd, mediaViewBinder, feedCallback);

        // Images load only when the list holds at least three. With fewer, none of the group
        // images change, and images past the third are ignored.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = ((TTImage) feedAd.getImageList().get(0)).getImageUrl();
            String url2 = ((TTImage) feedAd.getImageList().get(1)).getImageUrl();
            String url3 = ((TTImage) feedAd.getImageList().get(2)).getImageUrl();

            // Each null URL is skipped on its own, so one missing image does not block the other
            // two.
            if (url1 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(groupPicHolder.groupImage3, url3);
            }
        }
    }


    /**
     * Holds the tagged views that every ad type shares. Any field can be null when the layout
     * lacks the tag, and mediaBinder is set only by the picture and group binders.
     */
    public static class AdViewHolder {

        public TextView description;
        public ImageView icon; //App Icon logo
        public TextView source; // 广告来源
        public ViewGroup logo; //logo图标容器
        /**
         * The dislike view is shown and wired only when mediation reports dislike support;
         * otherwise it is hidden.
         */
        public View dislike;
        public View callToAction; //重要的点击交互区域
        public TextView title; //广告标题
        public MediationViewBinder mediaBinder; // 广告视图绑定参数
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * The video container's id becomes the binder's media view id, and the container is added
         * to the click views.
         */
        public FrameLayout videoContainer;
    }

    public static class LargePicViewHolder extends AdViewHolder {
        /**
         * The main image's id becomes the binder's main image id, and it receives the first image
         * URL after binding.
         */
        public ImageView mainImage;//主要的视觉素材
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * The three group images receive the first three image URLs, and the first one also serves
         * as the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
