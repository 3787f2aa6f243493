package typetokens;

/**
 * The same type token as {@link app.json.JsonTypeToken}, under the name some files use.
 */
public abstract class JsonTypeToken<T> extends app.json.JsonTypeToken<T> {
}
