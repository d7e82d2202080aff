package apps.muzofond.media;

/**
 * One item of an Android section (Seccion.and_items_a); it has no members yet.
 */
public class AndItem {
}
