// Stand-in for the store's billing component, a service not rebuilt here: it answers that nothing is
// paid. Product details come from its settings, a CSV file named by the system property
// billing.products (billing.csv in the app's files when unset), a product a line: productId, title,
// name, description, price, price in micros, currency. A purchase is only ever one that the host's
// store reports, which here only a test does (RecordPurchase); it is owned until consumed, once.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Billing extends AndroidNonvisibleComponent {
  public static final int BILLING_UNAVAILABLE = 3;
  public static final int ITEM_UNAVAILABLE = 4;
  public static final int ITEM_NOT_OWNED = 8;

  /** Owned purchases by token: product, token, order, time, quantity, state, acknowledged. */
  private final Map<String, List<Object>> owned = new LinkedHashMap<>();
  private int purchases;

  public Billing(ComponentContainer container) {
    super(container.$form());
  }

  /** GotMultipleProductDetails gives seven lists, one a detail, for the products found in the settings. */
  public void GetMultipleProductDetails(YailList productIds) {
    List<List<?>> found = new ArrayList<>();
    File settings = new File(System.getProperty("billing.products", new File(form.getFilesDir(), "billing.csv").getPath()));
    try {
      for (List<String> product : Spreadsheet.readCsv(settings)) {
        if (productIds.contains(product.get(0))) {
          found.add(product);
        }
      }
    } catch (IOException e) {
      // No settings: no product is found.
    }
    if (found.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "ProductDetailsResponseFailed", productIds, ITEM_UNAVAILABLE, "No details for " + productIds);
    } else {
      EventDispatcher.dispatchEvent(this, "GotMultipleProductDetails", columns(found));
    }
  }

  /** No store takes the payment here, so a purchase always fails unpaid. */
  public void MakePurchase(String productId) {
    EventDispatcher.dispatchEvent(this, "PurchaseFailed", productId, BILLING_UNAVAILABLE, "Not paid: the billing service is not available");
  }

  /** QueryPurchasesSuccess gives seven lists, one a detail, for the purchases owned and not consumed. */
  public void QueryPurchases() {
    EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", columns(new ArrayList<>(owned.values())));
  }

  public void ConsumePurchase(String purchaseToken) {
    if (owned.remove(purchaseToken) != null) {
      EventDispatcher.dispatchEvent(this, "ConsumeSuccess", purchaseToken);
    } else {
      EventDispatcher.dispatchEvent(this, "BillingServiceError", ITEM_NOT_OWNED, "Not owned: " + purchaseToken);
    }
  }

  /** A test's stand-in for the store reporting a paid purchase: raises GotPurchase and gives its token. */
  public String RecordPurchase(String productId) {
    String token = "token-" + ++purchases;
    String order = "GPA.order-" + purchases;
    owned.put(token, List.of(productId, token, order, System.currentTimeMillis(), 1, "PURCHASED", false));
    EventDispatcher.dispatchEvent(this, "GotPurchase", productId, token, order);
    return token;
  }

  private static Object[] columns(List<? extends List<?>> rows) {
    Object[] columns = new Object[7];
    for (int i = 0; i < columns.length; i++) {
      YailList column = new YailList();
      for (List<?> row : rows) {
        column.add(i < row.size() ? row.get(i) : "");
      }
      columns[i] = column;
    }
    return columns;
  }
}
