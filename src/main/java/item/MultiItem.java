package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list item of a multi-type adapter (BRVAH's {@link MultiItemEntity}).
 */
public interface MultiItem extends MultiItemEntity {
}
