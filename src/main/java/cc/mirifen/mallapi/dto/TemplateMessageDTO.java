/*
 * Declares an empty class with no fields, constructors or methods, so its instances carry no data
 * and add no behavior beyond Object.
 */
package cc.mirifen.mallapi.dto;

public class TemplateMessageDTO {
}
