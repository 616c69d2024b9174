/*
 * Declares a final BaseClientTask subclass, typed by ClientApi options, with no members of its
 * own.
 */
package unnamed;

public final class ApiClientTask<O extends ClientApi.Options> extends BaseClientTask {
}
