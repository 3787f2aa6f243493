/*
 * Resolves which ad placement (id, channel and render type) to try for an ad slot and ad type,
 * using the remote ad configuration held by AdSdkManager. selectAd is the main entry point. It
 * tries the app-level splash and default ads, then a server-forced platform, then the position
 * entry matching posCode, and last the model-wide enable flags and type priority rules. Channel
 * choice mixes a persisted sequential priority list, weighted random picks and per-channel
 * rotation cursors stored through AdConfigGate. Results therefore depend on stored state as well
 * as config. The class has no fields; shared state lives in the config singleton, AdConfigGate and
 * MMKV.
 */
package app.util5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfigParser;
import ads.config.ChannelConfig;
import ads.config.AdInfo;
import ads.config.RewardConfig;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;

/**
 * 根据 {@link AdSdkManager#getAdConfigModel() 配置}、本地轮询游标与各平台展示数量统计，
 * 为指定广告位解析出应优先尝试的 {@link AdInfo}（含 position / platform / 开屏 / 激励兜底等多条链路）。
 */
public class AdSelector {
    /**
     * Builds an AdInfo from the first platform entry whose channel equals one decrypted name. The
     * entry's id string and render type are chosen by adType, which must be 0 to 5 or 7. Any other
     * type, a missing config, an empty platform list or no matching entry gives null.
     */
    public static AdInfo getPlatformAd(int adType) {
        // source is passed to resolvePlacementId, so it becomes part of the rotation-cursor key.
        // It is also the channel stored by the AdInfo constructor until the later setSource call
        // replaces it.
        String source = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        AdInfo adInfo = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            List<AdConfigParser.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                AdConfigParser.PlatformBean platformBean = null;
                for (AdConfigParser.PlatformBean bean : platforms) {
                    if (StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
                if (platformBean != null) {
                    if (adType == 0) {
                        // An AdInfo is created even when resolvePlacementId returns null for an
                        // empty id string, so the result can carry a null id.
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                    } else if (adType == 1) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                    } else if (adType == 2) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                    } else if (adType == 3) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                    } else if (adType == 4) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                    } else if (adType == 5) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());
                    } else if (adType == 7) {
                        adInfo = new AdInfo(resolvePlacementId(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());
                    }
                }
            }
        }
        if (adInfo != null) {
            // Overwrites the source given to the constructor; selectAd sets the source once more
            // after this method returns.
            adInfo.setSource(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }

        return adInfo;
    }

    /**
     * Turns a configured id string into one placement id. An empty string gives null, and a string
     * without the separator is used whole. A delimited list is indexed by the stored rotation
     * cursor for this channel and ad type.
     */
    private static String resolvePlacementId(String adnSdk, String raw, int adType) {
        if (StringUtils2.isEmpty(raw)) {

            return null;
        }
        // 含分隔符时按轮询下标选取其中一个
        if (raw.contains(StringDecryptor.decryptString(new byte[] {43}, new byte[] {}))) {

            // String.split treats its argument as a regular expression and drops trailing empty
            // pieces. A string made only of the split delimiter therefore yields an empty list,
            // and the method returns null.
            List<String> list = Arrays.asList(raw.split(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
            if (list.size() > 0) {

                // The cursor is only read here, never advanced. Clamping keeps it in range: with
                // three ids, a stored -2 picks the first, 1 picks the second and 7 picks the last.
                int index = AdSelector.getRotationIndex(adnSdk, adType);
                int rotationIndex = index < 0 ? 0 : index;
                String target = rotationIndex >= list.size() ? list.get(list.size() - 1) : list.get(rotationIndex);

                return target;
            }

            return null;
        } else {
            // 不含分隔符时直接使用
            return raw;
        }
    }

    /**
     * Looks up the priority rule whose type equals adType. While the rule's newPriority sequence
     * has unused entries, each call takes the next one. After that, or when the entry maps to no
     * channel, a weighted random pick is used. Expects the config model to be loaded, since
     * getAdConfigModel() is dereferenced directly.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdConfigParser.PriorityBean priority = AdSelector.findPriority(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);
        AdInfo adInfo = null;
        if (priority != null) {
            // The persisted cursor key ends with the ad type, so each type walks its own
            // newPriority sequence independently.
            String key = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + adType;
            String next = AdSelector.nextPriorityChannel(priority, key);
            if (next == null) {
                HashMap<String, String> map = AdSelector.buildWeightMap(priority);
                next = AdSelector.pickWeighted(map); //随机

            }
            //指定了下一个优先渠道，取展示这个渠道的广告
            if (next != null && !next.equals("")) {
                // findPlatformAd returns null when no platform entry has this channel or adType is
                // not 0 to 5 or 7.
                adInfo = AdSelector.findPlatformAd(next, adType);
            }
        }
        return adInfo;
    }

    private static AdInfo buildPriorityAd(AdConfigParser.PositionBean positionBean, int adType) {
        AdInfo adInfo = null;

        // A priority2020 block on the position takes precedence; without it the type-level
        // priority rule from getPriorityAd is used.
        AdConfigParser.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> map = AdSelector.buildWeightMap(priorityBean);
            // An all-negative weight set gives an empty map, so channel is null here and the
            // null-channel path below applies.
            String channel = AdSelector.pickWeighted(map);
            String channelId = null;
            int adProvider = 0;
            String csjEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            String gdtEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            String officialEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            String ksEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            String owEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            if (channel != null) {
                if (channel.equals(csjEcpm)) {
                    channelId = AdSelector.resolvePlacementId(channel, positionBean.getCsj(), adType);
                    adProvider = positionBean.getCsjRenderType();
                } else if (channel.equals(gdtEcpm)) {
                    channelId = AdSelector.resolvePlacementId(channel, positionBean.getGdt(), adType);
                    adProvider = positionBean.getGdtRenderType();
                } else if (channel.equals(officialEcpm)) {
                    adProvider = positionBean.getOfficialRenderType();
                    channelId = AdSelector.resolvePlacementId(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(ksEcpm)) {
                    adProvider = positionBean.getKsRenderType();
                    channelId = AdSelector.resolvePlacementId(channel, positionBean.getKs(), adType);
                } else if (channel.equals(owEcpm)) {
                    adProvider = positionBean.getOwRenderType();
                    channelId = AdSelector.resolvePlacementId(channel, positionBean.getOw(), adType);
                }
            }
            // For these two channels an AdInfo is built even with a null channelId. For any other
            // channel, a null channelId (no id configured, or an unmatched or null channel) falls
            // back to that channel's platform-level entry.
            if (channel != null && (channel.equals(officialEcpm) || channel.equals(csjEcpm))) {
                adInfo = new AdInfo(channelId, channel, adProvider);
            } else if (channelId == null) {
                adInfo = AdSelector.findPlatformAd(channel, adType);
            } else {
                adInfo = new AdInfo(channelId, channel, adProvider);
            }
        } else {
            adInfo = AdSelector.getPriorityAd(adType);
        }
        // Board name, token and description are copied only when the board name is set. A position
        // with a token but no name contributes none of the three.
        if (!StringUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Maps a caller-named channel to the matching id field and render type of the position. Only a
     * non-null resolved id produces an AdInfo; an unmatched channel or empty id gives null with no
     * fallback.
     */
    private static AdInfo buildPositionAd(AdConfigParser.PositionBean positionBean, String channel, int adType) {
        String csjEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        String gdtEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        String ksEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        String owEcpm = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        String channelId = null;
        int adProvider = 0;
        AdInfo adInfo = null;

        if (csjEcpm.equals(channel)) {
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getCsj(), adType);
            adProvider = positionBean.getCsjRenderType();
        } else if (gdtEcpm.equals(channel)) {
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getGdt(), adType);
            adProvider = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(channel)) {
            // This branch sets no render type, so the AdInfo is built with 0.
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getDk(), adType);
        } else if (StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(channel)) {
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getOfficial(), adType);
            adProvider = positionBean.getOfficialRenderType();
        } else if (ksEcpm.equals(channel)) {
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getKs(), adType);
            adProvider = positionBean.getKsRenderType();
        } else if (owEcpm.equals(channel)) {
            channelId = AdSelector.resolvePlacementId(channel, positionBean.getOw(), adType);
            adProvider = positionBean.getOwRenderType();
        }
        if (channelId != null) {
            adInfo = new AdInfo(channelId, channel, adProvider);
            // Unlike buildPriorityAd, each board field is copied under its own emptiness check.
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Reads the rotation cursor stored under a decrypted prefix plus the channel plus the ad type,
     * for example prefix + channel + "4" for type 4. An empty channel returns 0 without touching
     * storage. Whatever loadInt returns for a missing key is passed on unchanged, and
     * resolvePlacementId clamps it.
     */
    private static int getRotationIndex(String channel, int adType) {
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }

        String key = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + channel + adType;
        int value = AdConfigGate.loadInt(key);

        return value;
    }

    /**
     * Walks newPriority one entry per call using a persisted counter under key. With three
     * entries, successive calls return the channels for entries 0, 1 and 2, and the fourth and
     * later calls return null. Nothing here resets the counter.
     */
    private static String nextPriorityChannel(AdConfigParser.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int count = AdConfigGate.loadInt(key);

            if (count < length) {
                channel = AdSelector.channelForType(priorityBean.getNewPriority()[count]);
                // The counter advances even when channelForType returns null for an unknown code.
                // That entry is consumed, and the caller falls back to the weighted pick for that
                // call.
                AdConfigGate.saveInt(key, count + 1);
            }
        }
        return channel;
    }

    /**
     * Returns the persisted show count for types 4 and 5, and -1 for every other type. MMKV's
     * decodeInt yields 0 for a key never written, so counting starts at 0.
     */
    public static int readShowCount(int adType) {
        int count = -1;
        if (adType == 5 || adType == 4) {
            String showCountKey = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + adType;
            count = MMKV.defaultMMKV().decodeInt(showCountKey);
        }

        return count;
    }

    /**
     * Increments the stored count for types 4 and 5 by reading through readShowCount and writing
     * back, so a stored 2 becomes 3. A negative stored value is written back unchanged and stays
     * negative. Other types are ignored.
     */
    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String showCountKey = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + adType;
            int count = AdSelector.readShowCount(adType);
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(showCountKey, count);
        }
    }

    /**
     * Chooses the originality style for a position and platform with a configured percentage
     * chance. Returns 0 when the config or position is missing, the platform is null or unmatched,
     * the rate is not positive, or the random draw fails.
     */
    public static int pickOriginalityStyle(String posCode, String platform) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return 0;
        }
        AdConfigParser.PositionBean positionBean = AdSelector.findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), posCode);
        int originalityStyle = 0;

        if (positionBean != null) {
            // platform is compared against seven decrypted names in order; the first match
            // supplies both rate and style.
            if (platform != null) {
                int rate = 0;
                int style = 0;
                if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getGdt();
                    style = positionBean.getOriginalities().getGdtStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getOfficial();
                    style = positionBean.getOriginalities().getOfficialStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getTo();
                    style = positionBean.getOriginalities().getToStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getKs();
                    style = positionBean.getOriginalities().getKsStyle();
                } else if (platform.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    rate = positionBean.getOriginalities().getOw();
                    style = positionBean.getOriginalities().getOwStyle();
                }
                if (rate > 0) {
                    // Math.random() * 100 truncated to int is 0 to 99, so rate is a percent
                    // chance. A rate of 30 succeeds for draws 0 to 29 (30%), and any rate of 100
                    // or more always succeeds.
                    if (rate > ((int) (Math.random() * 100))) {
                        originalityStyle = style;
                    }
                }
            }
        }

        return originalityStyle;
    }

    /**
     * Returns a random channel from the platform list, limited to three decrypted names and
     * excluding one channel. Returns null for an empty posCode or when no candidate remains.
     */
    public static String pickChannel(String posCode) {
        if (StringUtils2.isEmpty(posCode)) {
            return null;
        }
        // posCode is passed as the channel to skip, so it is compared with platform channel names
        // rather than position codes.
        List<String> channels = AdSelector.listOtherChannels(posCode);
        if (channels.size() == 0) {
            return null;
        }
        String channel = AdSelector.pickRandomChannel(channels);

        return channel;
    }

    /**
     * Collects, in platform-list order, each platform channel that differs from skip and equals
     * one of three decrypted names. A channel listed twice appears twice, which doubles its chance
     * in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String skip) {
        List<String> channels = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean e : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (e.getChannel().equals(skip)) {
                    continue;
                }
                if (e.getChannel().equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {})) || e.getChannel().equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {})) || e.getChannel().equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    channels.add(e.getChannel());
                }
            }
        }

        return channels;
    }

    /**
     * Picks uniformly from the list. The list must be non-empty, because Random.nextInt(0) throws
     * IllegalArgumentException; pickChannel checks this before calling.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }

        return null;
    }

    /**
     * Weighted random choice over string-encoded integer weights. Each key gets weight + 1 slots
     * in a list, and one slot is drawn uniformly. For {A:"2", B:"0"}, A fills three slots and B
     * one, so A wins 3/4 of the time. An empty map returns null.
     */
    public static String pickWeighted(Map<String, String> weights) {
        String result = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> tmp = new ArrayList<String>();
            for (String s : keys) {
                String v = weights.get(s);
                // A null weight fails here with NullPointerException, and a non-numeric one fails
                // on parseInt with NumberFormatException.
                Objects.requireNonNull(v);
                int weight = Integer.parseInt(v);
                // Because the bound is inclusive, a weight of 0 still gets one slot and any
                // negative weight gets none.
                for (int i = 0; i <= weight; i++) {
                    tmp.add(s);
                }
            }
            // If every weight is negative, tmp is empty and nextInt throws
            // IllegalArgumentException.
            result = tmp.get(new Random().nextInt(tmp.size()));
        }
        return result;
    }

    /**
     * Builds the channel-to-weight map for pickWeighted from the seven per-channel weights of a
     * priority rule. The map can be empty when every weight is negative.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<String, String>();

        // When no channel has a positive weight, each channel whose weight is exactly 0 gets a
        // default weight string, and negative ones are left out.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getGdt() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getDk() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getOfficial() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getTo() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getKs() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
            if (priorityBean.getOw() >= 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                map.put(channel, weight);
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                // Weights are stored as decimal strings because pickWeighted parses them back.
                // With getCsj() 3, getGdt() 1 and the rest 0, the map has "3" and "1", giving 4
                // and 2 slots, a 4/6 versus 2/6 split.
                String weight = priorityBean.getCsj() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getGdt() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getGdt() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getDk() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getDk() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getOfficial() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getOfficial() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getTo() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getTo() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getKs() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getKs() + "";
                map.put(channel, weight);
            }
            if (priorityBean.getOw() > 0) {
                String channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                String weight = priorityBean.getOw() + "";
                map.put(channel, weight);
            }
        }
        return map;
    }

    /**
     * Maps the newPriority type codes 1, 2, 3, 4, 5, 8 and 10 to channel names; any other code
     * gives null.
     */
    private static String channelForType(int type) {

        String channel = null;
        if (type == 1) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 2) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 3) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 4) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 5) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 8) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        } else if (type == 10) {
            channel = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        }
        return channel;
    }

    /**
     * Returns the first position whose code equals code, or null for a null or empty list or no
     * match. A later entry with the same code is never reached.
     */
    private static AdConfigParser.PositionBean findPosition(List<AdConfigParser.PositionBean> positions, String code) {
        AdConfigParser.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigParser.PositionBean e : positions) {
                if (e.getCode().equals(code)) {
                    result = e;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns the first priority rule whose type equals type, or null for a null or empty list or
     * no match.
     */
    private static AdConfigParser.PriorityBean findPriority(List<AdConfigParser.PriorityBean> priorities, int type) {
        AdConfigParser.PriorityBean result = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigParser.PriorityBean e : priorities) {
                if (e.getType() == type) {
                    result = e;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Reads the enable flag for adType from ue. Types 0 to 5 and 7 are enabled only when their
     * flag is above 0, and every other type, such as 6, is disabled.
     */
    private static boolean isTypeEnabled(int adType, AdConfigParser.UnitedEnable ue) {
        boolean enabled = true;
        if (adType == 0) {
            enabled = ue.getFeedEnable() > 0;
        } else if (adType == 1) {
            enabled = ue.getSplashEnable() > 0;
        } else if (adType == 2) {
            enabled = ue.getBannerEnable() > 0;
        } else if (adType == 3) {
            enabled = ue.getInteractionEnable() > 0;
        } else if (adType == 4) {
            enabled = ue.getRewardEnable() > 0;
        } else if (adType == 5) {
            enabled = ue.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            if (ue.getInteractionfullEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Builds an AdInfo from the first platform entry with this channel. Unlike findPlatformAd, the
     * id string is used as is, with no rotation splitting, and the render type is always 0. An
     * empty id, unsupported type, missing config or unmatched channel gives null.
     */
    public static AdInfo getChannelAd(int adType, String channel) {
        AdInfo adInfo = null;

        AdConfigParser.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean e : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (e.getChannel().equals(channel)) {
                    platformBean = e;
                    break;
                }
            }
            if (platformBean != null) {
                if (adType == 0) {
                    if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 1) {
                    if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                        adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                    }
                } else if (adType == 2) {
                    if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                        adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                    }
                } else if (adType == 3) {
                    if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else if (adType == 4) {
                    if (!StringUtils2.isEmpty(platformBean.getReward())) {
                        adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                    }
                } else if (adType == 5) {
                    if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                        adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                } else if (adType == 7) {
                    if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                        adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                    }
                }
            }
        }

        return adInfo;
    }

    /**
     * 顶部单流/平台单条配置：channel 为 {@link StringDecryptor#decryptString(byte[], byte[])}
     * 或 {@link StringDecryptor#decryptString(byte[], byte[])}，对应 top_un / csj_un。
     */
    public static AdInfo buildTopAd(AdConfigParser.PositionBean positionBean, String channel) {
        // Only the two recognised channel names select an id, the first reading getTop_un and the
        // second getCsj_un. Any other non-empty channel leaves placementId null, so the method
        // returns null. The id is used whole, without rotation.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        String placementId = null;
        if (channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            placementId = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            placementId = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!StringUtils2.isEmpty(placementId)) {
            adInfo = new AdInfo(placementId, channel, 0);
            // Each board field is copied under its own emptiness check, only when an AdInfo was
            // built.
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Only adType 0 and positions whose type is 0 qualify. The channel given to buildTopAd is
     * fixed, so the result is null unless that channel's id field on the position is set.
     */
    public static AdInfo getDirectAd(String posCode, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        List<AdConfigParser.PositionBean> positions = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        AdConfigParser.PositionBean positionBean = AdSelector.findPosition(positions, posCode);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return AdSelector.buildTopAd(positionBean, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    /**
     * app 层开屏广告
     */
    public static AdInfo getSplashAd(int adType) {

        // For adType 1 an AdInfo is returned whenever platform info exists, whatever its splash id
        // holds. selectAd therefore stops here for every type-1 request in that case.
        ChannelConfig platformInfo = AdSdkManager.getInstance().getPlatformInfo();
        if (platformInfo == null) {

            return null;
        }
        AdInfo adInfo = null;
        if (adType == 1) {
            adInfo = new AdInfo(platformInfo.getSplash(), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 1);
        }

        return adInfo;
    }

    /**
     * 应用层默认的激励 / 开屏广告
     */
    public static AdInfo getDefaultAd(int adType) {
        // Types 4 and 1 use the media config's reward and splash ids, with the ad type itself as
        // the third AdInfo argument. Other types, or a missing config, give null.
        RewardConfig rewardConfig = AdSdkManager.getInstance().getMediaConfig();
        if (rewardConfig == null) {

            return null;
        }
        AdInfo adInfo = null;
        if (adType == 4) {
            adInfo = new AdInfo(rewardConfig.getReward(), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 4);
        } else if (adType == 1) {
            adInfo = new AdInfo(rewardConfig.getSplash(), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 1);
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel equals source, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String source) {
        String v = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean e : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (e.getChannel().equals(source)) {
                    v = e.getId();
                    break;
                }
            }
        }
        return v;
    }

    /**
     * 广告展示的策略（主消息流见 {@link AdSelector 类注释}）
     */
    public static AdInfo selectAd(String posCode, int adType) {
        // Tries sources in a fixed order and returns the first non-null result. The order is app
        // splash, app default, the server-forced platform when switchTo is 1, then the position
        // rules for posCode. Without a matching position, it uses the model-wide enable flags and
        // then the type priority rule.
        AdInfo adInfo = null;
        // For adType 1, any present platform info ends the search here.
        adInfo = AdSelector.getSplashAd(adType);
        if (adInfo != null) {

            return adInfo;
        }
        // 兜底展示
        adInfo = AdSelector.getDefaultAd(adType);
        if (adInfo != null) {

            return adInfo;
        }
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {

            return null;
        }
        //不轮询，先走服务器指定的平台
        if (model.getSwitchTo() == 1) {
            // A null result here falls through to the position rules instead of returning.
            adInfo = AdSelector.getPlatformAd(adType);
            if (adInfo != null) {

                // Replaces the source that getPlatformAd already set, so the caller sees this
                // value.
                adInfo.setSource(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                return adInfo;
            }
        }
        // 按广告位配置选取
        AdConfigParser.PositionBean positionBean = AdSelector.findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), posCode);

        if (positionBean != null) {
            // The first positive enable flag wins. A null from buildTopAd is returned as is,
            // without trying the priority rules.
            if (positionBean.getTop_unEnable() > 0) {

                adInfo = AdSelector.buildTopAd(positionBean, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            } else if (positionBean.getCsj_unEnable() > 0) {

                adInfo = AdSelector.buildTopAd(positionBean, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            } else {
                adInfo = AdSelector.buildPriorityAd(positionBean, adType);
            }
        } else {
            // The second enable block is consulted only when the first block is null, not when it
            // is present but disables this type.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (AdSelector.isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    adInfo = AdSelector.getChannelAd(adType, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (AdSelector.isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adInfo = AdSelector.getChannelAd(adType, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
            }
            // Reached when no enable block applies, the type is disabled, or the channel has no id
            // for this type.
            if (adInfo == null) {
                adInfo = AdSelector.getPriorityAd(adType);
            }
        }

        return adInfo;
    }

    /**
     * Resolves a caller-chosen channel. With a matching position, that position's ids are used,
     * and a channel with no id there gives null without fallback. Without a matching position, the
     * channel's platform-list entry is used.
     */
    public static AdInfo getAdForChannel(String posCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfigParser.PositionBean positionBean = AdSelector.findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), posCode);

        return positionBean != null ? AdSelector.buildPositionAd(positionBean, channel, adType) : AdSelector.findPlatformAd(channel, adType); //兜底平台
    }

    /**
     * Same per-type mapping as getPlatformAd but for the given channel, and without overriding the
     * source. Expects the config model to be loaded, since getPlatform() is called on it directly.
     * An AdInfo is built even when the resolved id is null.
     */
    private static AdInfo findPlatformAd(String channel, int adType) {
        AdInfo chosen = null;
        List<AdConfigParser.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigParser.PlatformBean platformBean = null;
            for (AdConfigParser.PlatformBean e : platforms) {
                // 匹配渠道
                if (e.getChannel().equals(channel)) {
                    platformBean = e;
                    break;
                }
            }
            if (platformBean != null) {
                if (adType == 0) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                } else if (adType == 4) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                } else if (adType == 5) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    chosen = new AdInfo(AdSelector.resolvePlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return chosen;
    }

    /**
     * Ignores all arguments and returns the same fixed value on every call.
     */
    public static long constantForFloats(float first, double second, int third, double fourth) {
        return 5129151372331281073L;
    }

    /**
     * Ignores all arguments and returns the same fixed value on every call.
     */
    public static long constantForFlag(boolean flag, float first, double second) {
        return -3706662773440115242L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(int first, boolean flag, int second) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same fixed value on every call.
     */
    public static long constantForLong(long value, boolean flag) {
        return -5882533311684894062L;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static double constantDouble() {
        return 0.11435765668356768;
    }
}
