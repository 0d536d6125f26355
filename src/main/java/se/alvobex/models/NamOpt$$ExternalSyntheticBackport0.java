/*
 * Empty final class in the models package; it declares no members.
 */
package se.alvobex.models;

public final class NamOpt$$ExternalSyntheticBackport0 {
}
