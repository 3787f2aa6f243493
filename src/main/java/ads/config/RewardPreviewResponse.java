/*
 * Response wrapper whose model holds a list of CoinAccount entries; model is null until setModel
 * runs.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        /**
         * Starts with an empty list, so getRewardList is non-null unless setRewardList is given
         * null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        /**
         * The accessors are named rewardList, while the field is named list.
         */
        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }
    }
}
