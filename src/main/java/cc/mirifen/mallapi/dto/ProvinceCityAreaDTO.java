package cc.mirifen.mallapi.dto;

/**
 * Province, city and area of one area id, the data of addressApi/getProvinceCityAreaByAreaId.
 */
public class ProvinceCityAreaDTO {
}
