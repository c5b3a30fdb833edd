/*
 * Holds a catalog of payable services read from JSON: a list of Service entries with message and
 * status, plus a map of service lists keyed by string that is set through setServices or the
 * constructor. Each Service carries a base amount (monto), bounds, an SKU and a commission given
 * as a percentage, and from monto and commission it derives the commission amount and the total to
 * pay. Each derivation runs inside a vavr Try that logs through Timber and falls back to 0.0 or an
 * empty string. Service also maps its type string to a drawable for its placeholder icon, using
 * the same category names as its TYPE_ constants.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.global.imac.global360.R;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ServicesCatalog {
  @Expose
  @SerializedName("data")
  private List<Service> data;
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("status")
  private String status;
  private HashMap<String, List<Service>> services;

  public void setData(final List<Service> data) {
    this.data = data;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

  public void setServices(final HashMap<String, List<Service>> services) {
    this.services = services;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  /**
   * Built from the getters, so the data list is printed through each Service's own long toString
   * and the services map is printed in full.
   */
  public String toString() {
    return "ServicesCatalog(data=" + this.getData() + ", message=" + this.getMessage() + ", status=" + this.getStatus() + ", services=" + this.getServices() + ")";
  }

  public ServicesCatalog(final List<Service> data, final String message, final String status, final HashMap<String, List<Service>> services) {
    this.data = data;
    this.message = message;
    this.status = status;
    this.services = services;
  }

  public ServicesCatalog() {
  }

  public List<Service> getData() {
    return this.data;
  }

  public String getMessage() {
    return this.message;
  }

  public String getStatus() {
    return this.status;
  }

  public HashMap<String, List<Service>> getServices() {
    return this.services;
  }

  /**
   * One payable service; the TYPE_ constants list the category values that getPlaceHolder matches
   * against type.
   */
  public static class Service {
    private final String TYPE_WATER = "Aguas";
    private final String TYPE_GOV = "Gobierno";
    private final String TYPE_GIFTCARD = "Tarjetas Electrónicas";
    private final String TYPE_TICKETS = "Boletaje";
    private final String TYPE_CINE = "Cine";
    private final String TYPE_CREDIT = "Créditos";
    private final String TYPE_PARKING = "Estacionamiento";
    private final String TYPE_PAYMENTS = "Pagos";
    private final String TYPE_CELLPHONE = "Recarga telefónica";
    private final String TYPE_HOME = "Servicios Domésticos";
    private final String TYPE_CABLE = "Telefonía y televisión";
    private final String TYPE_TRANSPORT = "Transporte";
    private final String TYPE_CATALOGUE = "Venta por Catálogo";
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("reference_type")
    private String referenceType;
    /**
     * Boxed Double, null when the key is absent; the derived getters below treat a null as a zero
     * commission through their fallback.
     */
    @Expose
    @SerializedName("commission")
    private Double commission;
    /**
     * Marked transient, so Gson neither reads nor writes it; it is set only through setInfo or the
     * full constructor.
     */
    private transient String info;
    @Expose
    @SerializedName("regex")
    private String regex;
    @Expose
    @SerializedName("checksku")
    private int checksku;
    @Expose
    @SerializedName("maximo")
    private int maximo;
    @Expose
    @SerializedName("minimo")
    private int minimo;
    /**
     * checksku, maximo, minimo and monto are ints; monto is the value that the commission getters
     * multiply and add to.
     */
    @Expose
    @SerializedName("monto")
    private int monto;
    @Expose
    @SerializedName("sku")
    private String sku;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * The JSON key "logo" maps to the field img, so its accessors are getImg and setImg.
     */
    @Expose
    @SerializedName("logo")
    private String img;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("commission_type")
    private String commissionType;

    public void setChecksku(final int checksku) {
      this.checksku = checksku;
    }

    public void setCommission(final Double commission) {
      this.commission = commission;
    }

    public void setCommissionType(final String commissionType) {
      this.commissionType = commissionType;
    }

    public void setCompany(final String company) {
      this.company = company;
    }

    public void setImg(final String img) {
      this.img = img;
    }

    public void setInfo(final String info) {
      this.info = info;
    }

    public void setMaximo(final int maximo) {
      this.maximo = maximo;
    }

    public void setMinimo(final int minimo) {
      this.minimo = minimo;
    }

    public void setMonto(final int monto) {
      this.monto = monto;
    }

    public void setName(final String name) {
      this.name = name;
    }

    public void setReferenceType(final String referenceType) {
      this.referenceType = referenceType;
    }

    public void setRegex(final String regex) {
      this.regex = regex;
    }

    public void setSku(final String sku) {
      this.sku = sku;
    }

    public void setType(final String type) {
      this.type = type;
    }

    public String toString() {
      return "ServicesCatalog.Service(TYPE_WATER=" + this.getTYPE_WATER() + ", TYPE_GOV=" + this.getTYPE_GOV() + ", TYPE_GIFTCARD=" + this.getTYPE_GIFTCARD() + ", TYPE_TICKETS=" + this.getTYPE_TICKETS() + ", TYPE_CINE=" + this.getTYPE_CINE() + ", TYPE_CREDIT=" + this.getTYPE_CREDIT() + ", TYPE_PARKING=" + this.getTYPE_PARKING() + ", TYPE_PAYMENTS=" + this.getTYPE_PAYMENTS() + ", TYPE_CELLPHONE=" + this.getTYPE_CELLPHONE() + ", TYPE_HOME=" + this.getTYPE_HOME() + ", TYPE_CABLE=" + this.getTYPE_CABLE() + ", TYPE_TRANSPORT=" + this.getTYPE_TRANSPORT() + ", TYPE_CATALOGUE=" + this.getTYPE_CATALOGUE() + ", type=" + this.getType() + ", referenceType=" + this.getReferenceType() + ", commission=" + this.getCommission() + ", info=" + this.getInfo() + ", regex=" + this.getRegex() + ", checksku=" + this.getChecksku() + ", maximo=" + this.getMaximo() + ", minimo=" + this.getMinimo() + ", monto=" + this.getMonto() + ", sku=" + this.getSku() + ", name=" + this.getName() + ", img=" + this.getImg() + ", company=" + this.getCompany() + ", commissionType=" + this.getCommissionType() + ")";
    }

    /**
     * The only constructor, and besides setInfo the only way to set the transient info field;
     * checksku, maximo, minimo and monto are adjacent ints, so swapping them compiles unnoticed.
     */
    public Service(final String type, final String referenceType, final Double commission, final String info, final String regex, final int checksku, final int maximo, final int minimo, final int monto, final String sku, final String name, final String img, final String company, final String commissionType) {
      this.type = type;
      this.referenceType = referenceType;
      this.commission = commission;
      this.info = info;
      this.regex = regex;
      this.checksku = checksku;
      this.maximo = maximo;
      this.minimo = minimo;
      this.monto = monto;
      this.sku = sku;
      this.name = name;
      this.img = img;
      this.company = company;
      this.commissionType = commissionType;
    }

    /**
     * Each getTYPE_ getter returns the same literal as its matching TYPE_ field rather than
     * reading that field.
     */
    public String getTYPE_WATER() {
      Objects.requireNonNull(this);
      return "Aguas";
    }

    public String getTYPE_GOV() {
      Objects.requireNonNull(this);
      return "Gobierno";
    }

    public String getTYPE_GIFTCARD() {
      Objects.requireNonNull(this);
      return "Tarjetas Electrónicas";
    }

    public String getTYPE_TICKETS() {
      Objects.requireNonNull(this);
      return "Boletaje";
    }

    public String getTYPE_CINE() {
      Objects.requireNonNull(this);
      return "Cine";
    }

    public String getTYPE_CREDIT() {
      Objects.requireNonNull(this);
      return "Créditos";
    }

    public String getTYPE_PARKING() {
      Objects.requireNonNull(this);
      return "Estacionamiento";
    }

    public String getTYPE_PAYMENTS() {
      Objects.requireNonNull(this);
      return "Pagos";
    }

    public String getTYPE_CELLPHONE() {
      Objects.requireNonNull(this);
      return "Recarga telefónica";
    }

    public String getTYPE_HOME() {
      Objects.requireNonNull(this);
      return "Servicios Domésticos";
    }

    public String getTYPE_CABLE() {
      Objects.requireNonNull(this);
      return "Telefonía y televisión";
    }

    public String getTYPE_TRANSPORT() {
      Objects.requireNonNull(this);
      return "Transporte";
    }

    public String getTYPE_CATALOGUE() {
      Objects.requireNonNull(this);
      return "Venta por Catálogo";
    }

    public String getType() {
      return this.type;
    }

    public String getReferenceType() {
      return this.referenceType;
    }

    public Double getCommission() {
      return this.commission;
    }

    public String getInfo() {
      return this.info;
    }

    public String getRegex() {
      return this.regex;
    }

    public int getChecksku() {
      return this.checksku;
    }

    public int getMaximo() {
      return this.maximo;
    }

    public int getMinimo() {
      return this.minimo;
    }

    public int getMonto() {
      return this.monto;
    }

    public String getSku() {
      return this.sku;
    }

    public String getName() {
      return this.name;
    }

    public String getImg() {
      return this.img;
    }

    public String getCompany() {
      return this.company;
    }

    public String getCommissionType() {
      return this.commissionType;
    }

    // Commission is given as a percentage; returns it as a fraction, or 0.0 on failure
    public Double getCommissionInFormatPercentage() {
      // The division runs inside the Try, so a null commission, which throws NullPointerException
      // on unboxing, is caught, logged with its stack trace and replaced by 0.0; for example, 3.5
      // gives 0.035 and null gives 0.0.
      return Try.of(() -> this.commission / 100.0).onFailure((throwable) -> {
        Timber.e("getCommissionInFormatPercentage> error " + throwable.getMessage());
        throwable.printStackTrace();
      }).getOrElse(0.0);
    }

    public String getCommissionInPesos() {
      // Multiplies monto by the fraction, passes the product to NumberUtil.formatDecimal with 2
      // and converts the result with String.valueOf; monto 200 with commission 3.5 gives 200 ×
      // 0.035 = 7.0 before formatting. Because the fraction getter already falls back to 0.0, a
      // null commission formats a zero instead of returning the empty string, which is used only
      // if this step itself throws.
      return Try.of(() -> String.valueOf(NumberUtil.formatDecimal(this.monto * this.getCommissionInFormatPercentage(), 2))).onFailure((throwable) -> {
        Timber.e("getCommissionInPesos> error " + throwable.getMessage());
        throwable.printStackTrace();
      }).getOrElse("");
    }

    public String getTotalToPay() {
      // Adds the commission to monto without rounding and converts the double with String.valueOf,
      // so monto 200 at 3.5 gives "207.0" and a null commission gives monto alone, as in "200.0".
      return Try.of(() -> String.valueOf(this.monto + this.monto * this.getCommissionInFormatPercentage())).onFailure((throwable) -> {
        Timber.e("getTotalToPay> error " + throwable.getMessage());
        throwable.printStackTrace();
      }).getOrElse("");
    }

    public Double getTotalToPayNumber() {
      // Same sum as getTotalToPay, returned as a boxed Double for arithmetic; 0.0 is the failure
      // value, so a failed computation cannot be told apart from a real zero total.
      return Try.of(() -> this.monto + this.monto * this.getCommissionInFormatPercentage()).onFailure((throwable) -> {
        Timber.e("getTotalToPay> error " + throwable.getMessage());
        throwable.printStackTrace();
      }).getOrElse(0.0);
    }

    public int getPlaceHolder() {
      // A switch on a String needs a non-null value, so a null type throws NullPointerException
      // here instead of reaching default; the case labels repeat the TYPE_ literals, so renaming a
      // category means editing both places.
      switch (this.type) {
        case "Aguas":
          return R.drawable.ic_service_water;
        case "Gobierno":
          return R.drawable.ic_service_gov;
        case "Tarjetas Electrónicas":
          return R.drawable.ic_service_giftcards;
        case "Boletaje":
          return R.drawable.ic_service_tickets;
        case "Cine":
          return R.drawable.ic_service_cine;
        case "Créditos":
          return R.drawable.ic_service_credit;
        case "Estacionamiento":
          return R.drawable.ic_service_parking;
        case "Pagos":
          return R.drawable.ic_service_payment;
        case "Recarga telefónica":
          return R.drawable.ic_service_cellphone;
        case "Servicios Domésticos":
          return R.drawable.ic_service_home;
        case "Telefonía y televisión":
          return R.drawable.ic_service_cable;
        case "Transporte":
          return R.drawable.ic_service_transport;
        case "Venta por Catálogo":
          return R.drawable.ic_service_cataloguesells;
        // Matching is exact, so any other type, including one that differs only in capitalisation
        // or accents, gets this fallback drawable.
        default:
          return R.drawable.claro_360;
      }
    }
  }
}
