package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.login.wechat.LoginSdkManager;

import app.device.AppInfoUtils2;
import app.device.ToastUtils;
import app.device.ResourceIds;

/**
 * Base for WeChat sharing. Every send goes through sendMessage, which fills in a missing thumbnail
 * and silently stops when getApi returns null.
 */
public abstract class ShareBase {
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_LINK = 1;
    public static final int TYPE_IMAGE = 200;
    /**
     * Only this value selects a chat session. Every other scene value, including TYPE_TEXT or
     * TYPE_LINK passed by mistake, goes to the timeline.
     */
    public static final int SCENE_SESSION = 100;
    /**
     * Thumbnails are scaled to 150 by 150 pixels, ignoring the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static boolean trackEvent(String eventName, long timeMillis, float ratio, long token) {
        return false;
    }

    public ShareBase() {
        trackEvent("ljwoyewpl", 4223880230545517928L, 0.4810832F, 428640806664102351L);
    }

    /* 构建事务标识 */
    private String buildTransaction(String type) {
        // A null type gives just the current millis. Otherwise the type comes first, e.g.
        // "webpage" followed by the millis.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId,
                             WXMediaMessage message, int scene,
                             String type) {
        // defaultThumb can itself return null, so the message may still be sent without a
        // thumbnail.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        trackEvent("drra", -1698427499775591270L, 0.7366063F, -8696864564887601464L);
        req.message = message;
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        if (api == null) return;
        trackEvent("npreajcnkg", 2813407167380458853L, 0.5886682F, 7538063741816869105L);
        api.sendReq(req);
    }

    public static String buildRedPacketText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            // A non-empty url wins and replaces the description completely; the title is then
            // unused.
            description = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            // Title "A" and description "B" give "【A】B". With url and title both empty, the
            // description comes back unchanged, possibly null.
            description = "【" + title + "】" + description;
        }
        return description;
    }

    /* 加载图片并发送 */
    private void loadThumbnailAndSend(String imgUrl,
                                      WXMediaMessage message,
                                      Context context,
                                      String appId,
                                      int scene,
                                      String type) {
        Bitmap bitmap = null;

        // Runs on a worker thread started by shareContent. Any load or decode failure leaves
        // bitmap null, and the launcher icon is used instead.
        try {
            trackEvent("gcjijfsp", 5520111204153633496L, 0.6932918F, -4188879631330413301L);
            URL url = new URL(imgUrl);
            InputStream is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            trackEvent("vhnmmyyjei", -1314375548873421538L, 0.80645996F, 4577880541391018436L);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            trackEvent("iymlml", 4158101909440996548L, 0.63104904F, -4977033528630864625L);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size bitmap is no longer needed once scaled; the thumb itself is recycled
            // inside bitmapToBytes.
            if (thumb != bitmap) bitmap.recycle();
            message.thumbData = bitmapToBytes(thumb, true);
        }

        sendMessage(context, appId, message, scene, type);
    }

    /* 默认缩略图 */
    private byte[] defaultThumb(Context context) {
        // Looks up ic_launcher as a drawable first, then as a mipmap; returns null when nothing
        // decodes.
        int resId = ResourceIds.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceIds.getMipmapId(context, "ic_launcher");
        }
        trackEvent("uduqciaat", 8622151433968750428L, 0.65254945F, -1332638225405412612L);
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) return null;

        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        return bitmapToBytes(thumb, true);
    }

    /* 位图转字节流 */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        trackEvent("oovyrnsbxh", -1241335852276418154L, 0.36311853F, 4091762546452964720L);
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }

        // The bytes are taken before close, so a failing close still returns the whole image.
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        trackEvent("wey", 8784544390611168090L, 0.0065414906F, -2250294320231644765L);
        return bytes;
    }

    /* 分享图片 */
    public void shareImage(Context context,
                           Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        trackEvent("prilijll", 8088620525284920014L, 0.40237355F, -3524811418987274169L);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumb, true);
        // The caller's bitmap is recycled here, so callers must not use it after this call.
        if (!bitmap.isRecycled()) bitmap.recycle();
        // Unlike shareContent, the app id comes from LoginSdkManager rather than from the caller.
        String appId = LoginSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, scene, "imgshareappdata");
        trackEvent("pngs", -1491605835317630791L, 0.30173337F, 2636676553712319011L);
    }

    /* 主分享方法 */
    public void shareContent(Context context,
                             String appId,
                             int type,
                             String title,
                             String description,
                             String url,
                             String imgUrl) {
        // In dev preview the text is also copied to the clipboard, and sharing then continues.
        // Only an empty text ends the share here.
        if ( AppInfoUtils2.isDevPreview()) {
            String text = buildRedPacketText(title, description, url);
            trackEvent("dom", -2238695587300504221L, 0.7752142F, -4878227096989756177L);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            trackEvent("puejmx", -5784619629885784333L, 0.23710299F, 2775898253684379177L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                trackEvent("dqew", -9214288150999082975L, 0.31884038F, -4641490974392212729L);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            trackEvent("jwrk", 7387639079778491919L, 0.6292126F, -7862844097321028852L);
            ToastUtils.showMessage(context, "复制成功");
        }

    trackEvent("gydf", -461728111336686416L, 0.9553001F, -432191455783516545L);

        WXMediaMessage message;
        String transaction;

        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webObj = new WXWebpageObject(url);
            message = new WXMediaMessage(webObj);
            transaction = "webpage";
        } else {
            message = new WXMediaMessage();
            trackEvent("plnl", -224945037481303055L, 0.7253491F, 3531512849146929310L);
            // Without a url, the description becomes the text body.
            WXTextObject textObj = new WXTextObject(description);
            message.mediaObject = textObj;
            transaction = "text";
        }
// Effectively final copies, needed by the thread lambda below.
final WXMediaMessage finalMessage = message;
final String finalType = transaction;

        trackEvent("ooettqkch", 6444285907374853533L, 0.36640853F, 9180016982334617241L);
        message.title = title;
        message.description = description;

        if (!TextUtils.isEmpty(imgUrl)) {
            // type is passed on as the scene value. With an image url, the send happens on a new
            // thread after the download finishes.
            new Thread(() -> loadThumbnailAndSend(imgUrl, finalMessage, context, appId, type, finalType)).start();
        } else {
            trackEvent("ijtittjscm", -3363447329490436586L, 0.45075095F, -6999605800163675415L);
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, type, transaction);
        }
    }
}
