/*
 * Empty base type that bounds TemplateFragment's VM parameter.
 */
package com.lanlalin.common.base.viewmodel;

public class ViewModel {
}
