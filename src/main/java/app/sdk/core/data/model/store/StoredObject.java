package app.sdk.core.data.model.store;

import java.io.Serializable;

/**
 * Base type of the objects FileStore writes to disk.
 */
public class StoredObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
