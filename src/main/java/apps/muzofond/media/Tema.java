/*
 * Plain holder for a single package-visible integer id, zero until set.
 */
package apps.muzofond.media;

public class Tema {
     int id;
}
