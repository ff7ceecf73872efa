/*
 * Declares an empty public class with no members to use.
 */
package com.calnelor.ultramanoamanager.metadata;

public class FormMeta {
}
