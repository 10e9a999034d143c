particle ctclouds:bridge_magic_effect ~0.5 ~1 ~0.5 0.5 0.5 0.5 0.05 30
