/*
 * Search result holding a status, query time, message and a list of ad entries. Each entry has a
 * size, type, link, banner, title and content. Unlike the other responses it does not extend
 * BaseResponse, so it carries its own status field and has no JSON parsing method. Values arrive
 * only through the setters.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class SearchResponse {
	private int status;
	/**
	 * The field name starts with a capital letter, so setQTime can assign it without this because
	 * the parameter qTime differs in case.
	 */
	private int QTime;
	private String message;
	/**
	 * setModel stores the list reference as given, so later changes the caller makes to that list
	 * show through getModel.
	 */
	private List<QfqAdInfo> model;
	public String getMessage() {
		return message;
	}
	public List<QfqAdInfo> getModel() {
		return model;
	}
	public int getQTime() {
		return QTime;
	}
	public int getStatus() {
		return status;
	}
	public void setMessage(String message) {
		this.message = message;
		buildKey("", 0.41616267F, -628559016559490049L);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
		buildKey("", 0.12315464F, -3239990942384758488L);
	}

	public void setQTime(int qTime) {
		QTime = qTime;
		checkRange(0.19265759870553478, true);
	}

	public void setStatus(int status) {
		this.status = status;
		recordStatus(-8401458461410815572L);
	}
	/**
	 * Inner class, so each ad entry keeps a reference to its enclosing SearchResponse and can only
	 * be created from one.
	 */
	public class QfqAdInfo implements Serializable {
		private int width;
		private int height;
		private int type;
		private String url;
		private String banner;
		private String title;
		private String content;
		public String getBanner() {
			return banner;
		}
		public String getContent() {
			return content;
		}
		public int getHeight() {
			return height;
		}
		public String getTitle() {
			return title;
		}
		public int getType() {
			return type;
		}
		public String getUrl() {
			return url;
		}
		public int getWidth() {
			return width;
		}
		public void setBanner(String banner) {
			this.banner = banner;
			computeAspect(0.20316725890655263, 450679956, true, -1403272290);
		}
		public void setContent(String content) {
			this.content = content;
			computeAspect(0.9325309086725108, -29166839, true, 222915574);
		}
		public void setHeight(int height) {
			this.height = height;
			computeAspect(0.5091151520072095, 85352508, true, -678054027);
		}
		public void setTitle(String title) {
			this.title = title;
			applyScale(0.6222319032091124, 0.8519363536087536);
		}
		public void setType(int type) {
			this.type = type;
			applyScale(0.22434106618670469, 0.06951149024612202);
		}
		public void setUrl(String url) {
			this.url = url;
		}
		public void setWidth(int width) {
			this.width = width;
			computeAspect(0.036617477843110424, 1571679079, false, 184367798);
		}

		public static void applyScale(double offset, double direction) {
		}

		/**
		 * Returns a fixed ratio and ignores its inputs. The setters that call it drop the result,
		 * so no aspect value is derived from width or height.
		 */
		public static double computeAspect(double lastly, int startOffset,
				boolean open, int fid) {
			return 0.5742171248975488;
		}

	}


	/**
	 * checkRange, buildKey and recordStatus return fixed values or nothing, so the outer setters
	 * only store their argument.
	 */
	public static boolean checkRange(double normalized, boolean nd) {
		return true;
	}

	public static String buildKey(String defaultTag, float from, long scale) {
		return "";
	}

	public static void recordStatus(long var) {
	}
}
