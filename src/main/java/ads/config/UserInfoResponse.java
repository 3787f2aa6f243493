/*
 * Response wrapper whose model holds a user ID, a server time string and a new-member flag. In
 * this class, model has a getter but no setter.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 **/
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing UserInfoResponse. isNewMember
     * starts false, and time is kept as an unparsed String.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;//用户ID
        private String time;//服务器时间
        private boolean isNewMember;//是否新用户 true 是新用户

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
