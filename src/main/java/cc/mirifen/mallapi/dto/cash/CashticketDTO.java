package cc.mirifen.mallapi.dto.cash;

/**
 * One cash ticket, the data of cashApi/getCashByTicketNo.
 */
public class CashticketDTO {
}
