package request;

/**
 * The request options that ImageLoaderImpl builds.
 */
public class AdResult extends ImageRequest<AdResult> {
}
