/*
 * Base for server responses parsed from JSON. Subclasses implement jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the shared fields: status, message and an optional ext block with
 * time, token, type, coin and bonus values. All lookups use the org.json opt* methods, so a
 * missing key yields a default such as 0 or an empty string instead of throwing.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public abstract class BaseResponse implements Serializable{
	private int status;
	private String msg;
	private ResExt ext;
	public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
	/**
	 * Status and msg are stored before the ext lookup, so they are kept even when the ext object
	 * is absent. In that case the method returns early and ext keeps its previous value, which is
	 * null on a fresh instance.
	 */
	public void commonJsonObjToJavaBean(JSONObject json){
		status = json.optInt(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		computeStatusCode(false, 0.5136558957525024, -686471174);
		msg = json.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		// ResExt is an inner (non-static) class, so this instance is created bound to the current
		// response.
		ResExt rstream = new ResExt();
		JSONObject obj = json.optJSONObject(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		computeStatusCode(false, 0.3986327856135957, 807298488);
		if (obj == null) {
			return;
		}
		rstream.systime = obj.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		rstream.ts = obj.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		rstream.token = obj.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		rstream.ltype = obj.optInt(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		describeFlag(false);
		rstream.coin = obj.optInt(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		rstream.bonusCash = obj.optDouble(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
		// ext is assigned only after every field has been read, so getExt never returns a partly
		// filled ResExt from this method.
		this.ext = rstream;
	}
	public ResExt getExt() {
		return ext;
	}
	public String getMsg() {
		return msg;
	}
	public int getStatus() {
		return status;
	}
	public void setExt(ResExt ext) {
		this.ext = ext;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
		describeFlag(true);
	}
	/**
	 * As an inner class, each ResExt holds a reference to its enclosing response. Serializing it
	 * therefore also writes that response.
	 */
	public class ResExt implements Serializable{
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;
		public double getBonusCash() {
			return bonusCash;
		}
		public int getCoin() {
			return coin;
		}
		public int getLtype() {
			return ltype;
		}
		public String getSystime() {
			return systime;
		}
		public String getToken() {
			return token;
		}
		public String getTs() {
			return ts;
		}
		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}
		public void setCoin(int coin) {
			this.coin = coin;
		}
		public void setLtype(int ltype) {
			this.ltype = ltype;
			notifyLtypeChanged(true, -2079004540, "", 0.640987F);
		}
		public void setSystime(String systime) {
			this.systime = systime;
		}
		public void setToken(String token) {
			this.token = token;
			validateStamp(-8319537861536538106L, 8027757298590493270L, true);
		}
		public void setTs(String ts) {
			this.ts = ts;
			validateStamp(1579603927208407247L, 6449706864968288129L, true);
		}

		/**
		 * Ignores its text and returns a fixed number.
		 */
		public static long parseValue(String text) {
			return -6207878843860372895L;
		}

		public static void notifyLtypeChanged(boolean flag, int code, String tag, float weight) {
		}

		public static String formatValues(double amount, long first, long second) {
			return "";
		}

		public static boolean validateStamp(long first, long second, boolean strict) {
			return false;
		}

	}

	/**
	 * Returns a fixed value whatever its arguments. describeFlag likewise always returns an empty
	 * string, so the calls to them during parsing and in setStatus change no field.
	 */
	public static int computeStatusCode(boolean mute, double median, int millis) {
		return 661775146;
	}

	public static String describeFlag(boolean on) {
		return "";
	}
}
