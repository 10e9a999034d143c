fill ~-7 ~ ~-7 ~7 ~ ~-7 minecraft:air replace ctclouds:wave_block
fill ~-7 ~ ~7 ~7 ~ ~7 minecraft:air replace ctclouds:wave_block
fill ~-7 ~ ~-7 ~-7 ~ ~7 minecraft:air replace ctclouds:wave_block
fill ~7 ~ ~-7 ~7 ~ ~7 minecraft:air replace ctclouds:wave_block
fill ~-8 ~ ~-8 ~8 ~ ~-8 ctclouds:wave_block keep
fill ~-8 ~ ~8 ~8 ~ ~8 ctclouds:wave_block keep
fill ~-8 ~ ~-8 ~-8 ~ ~8 ctclouds:wave_block keep
fill ~8 ~ ~-8 ~8 ~ ~8 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 8 0.2 8 0.05 160
