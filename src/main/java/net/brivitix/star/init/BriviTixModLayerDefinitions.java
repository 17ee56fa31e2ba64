/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.brivitix.star.init;

public class BriviTixModLayerDefinitions {
}
